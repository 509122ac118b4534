/*
 * Tells the ad SDK which device data it may use through mutable flags that the overrides return
 * directly. The four permission flags and alist default to true. The four-argument constructor
 * sets the permission flags, and setters can change any of them later. imei and oaid replace the
 * base class's values only when set to non-empty strings.
 */
package com.ralvifen;

import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;

public class MyCustomController extends TTCustomController {
    /**
     * Returned by alist(); neither constructor sets it, so only setAlist changes it.
     */
    public boolean alist = true;
    public boolean isCanUseLocation = true;
    public boolean isCanUsePhoneState = true;
    public boolean isCanUseWifiState = true;
    public boolean isCanUseWriteExternal = true;
    public String imei;
    public String oaid;

    public MyCustomController() {
    }

    public MyCustomController(boolean isCanUseLocation, boolean isCanUsePhoneState, boolean isCanUseWifiState, boolean isCanUseWriteExternal) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.isCanUseWifiState = isCanUseWifiState;
        this.isCanUseWriteExternal = isCanUseWriteExternal;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return isCanUsePhoneState;
    }

    @Override
    public String getDevImei() {
        // null and the empty string both defer to the base class.
        if (imei == null || "".equals(imei)) {
            return super.getDevImei();
        } else {
            return imei;
        }
    }

    @Override
    public String getDevOaid() {
        if (oaid == null || "".equals(oaid)) {
            return super.getDevOaid();
        } else {
            return oaid;
        }
    }

    @Override
    public boolean isCanUseWifiState() {
        return isCanUseWifiState;
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return isCanUseWriteExternal;
    }

    @Override
    public boolean isCanUseLocation() {
        return isCanUseLocation;
    }

    @Override
    public LocationProvider getTTLocation() {
        // Defers to the base class whatever isCanUseLocation holds.
        return super.getTTLocation();
    }

    @Override
    public boolean alist() {
        return alist;
    }


    /**
     * Changes show up in the next call to the matching override.
     */
    public void setCanUseLocation(boolean canUseLocation) {
        isCanUseLocation = canUseLocation;
    }

    public void setCanUsePhoneState(boolean canUsePhoneState) {
        isCanUsePhoneState = canUsePhoneState;
    }

    public void setCanUseWifiState(boolean canUseWifiState) {
        isCanUseWifiState = canUseWifiState;
    }

    public void setCanUseWriteExternal(boolean canUseWriteExternal) {
        isCanUseWriteExternal = canUseWriteExternal;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setOaid(String oaid) {

        this.oaid = oaid;
    }

    public void setAlist(boolean alist) {
        this.alist = alist;
    }
}
