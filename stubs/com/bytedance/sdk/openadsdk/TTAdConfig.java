/* Stand-in for the Pangle (CSJ) ad SDK: the configuration handed to TTAdSdk.init. */
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {

    final String appId;
    TTCustomController customController;

    private TTAdConfig(String appId) {
        this.appId = appId;
    }

    public void setCustomController(TTCustomController customController) {
        this.customController = customController;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        // The stand-in shows no notification, title bar or download and keeps no log, so these
        // settings change nothing in it.
        public Builder appName(String appName) {
            return this;
        }

        public Builder titleBarTheme(int theme) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder directDownloadNetworkType(int... networkTypes) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public Builder keywords(String keywords) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(appId);
        }
    }
}
