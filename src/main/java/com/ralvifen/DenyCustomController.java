/*
 * Tells the TT ad SDK it may use nothing. Every permission query returns false, and every device
 * value (location, IMEI, OAID, MAC address) returns null.
 */
package com.ralvifen;

import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;

/**
 * Used while the user has not agreed to the privacy strategy: the ad SDK may collect nothing.
 */
public class DenyCustomController extends TTCustomController {

    @Override
    public boolean isCanUseLocation() {
        return false;
    }

    @Override
    public LocationProvider getTTLocation() {
        return null;
    }

    @Override
    public boolean alist() {
        return false;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public String getDevImei() {
        // Returning null for IMEI and OAID gives the SDK no device identifier from the app.
        return null;
    }

    @Override
    public String getDevOaid() {
        return null;
    }

    @Override
    public boolean isCanUseWifiState() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return null;
    }

    @Override
    public boolean isCanUseAndroidId() {
        return false;
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return false;
    }
}
