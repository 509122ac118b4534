/*
 * Supplies device identifiers to the ad SDK from a map given at construction. For each of imei,
 * mac and androidid present in the map, the matching permission check returns false. imei, oaid
 * and mac also have getters that return the mapped value. Absent keys fall back to the base
 * TTCustomController behaviour.
 */
package com.ralvifen;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.HashMap;
import java.util.Map;

public class MapCustomController extends TTCustomController {
    public Map<String, String> deviceInfoParams;
    public MapCustomController(Map<String, String> deviceInfoParams) {
        // Copies the map, so later changes to the caller's map have no effect; a null argument
        // makes putAll throw.
        this.deviceInfoParams = new HashMap<>();
        this.deviceInfoParams.putAll(deviceInfoParams);
    }

    @Override
    public boolean isCanUsePhoneState() {
        // Any non-null value counts, even an empty string; only a missing key falls back to the
        // base class.
        String value = deviceInfoParams.get("imei");
        if (value != null) {
            return false;
        }
        return super.isCanUsePhoneState();
    }

    @Override
    public String getDevImei() {
        String value = deviceInfoParams.get("imei");
        if (value != null) {
            return value;
        }
        return super.getDevImei();
    }

    @Override
    public String getDevOaid() {
        String value = deviceInfoParams.get("oaid");
        if (value != null) {
            return value;
        }
        return super.getDevOaid();
    }

    @Override
    public boolean isCanUseWifiState() {
        String value = deviceInfoParams.get("mac");
        if (value != null) {
            return false;
        }
        return super.isCanUseWifiState();
    }

    @Override
    public String getMacAddress() {
        String value = deviceInfoParams.get("mac");
        if (value != null) {
            return value;
        }
        return super.getMacAddress();
    }

    @Override
    public boolean isCanUseAndroidId() {
        String value = deviceInfoParams.get("androidid");
        if (value != null) {
            return false;
        }
        return super.isCanUseAndroidId();
    }
}
