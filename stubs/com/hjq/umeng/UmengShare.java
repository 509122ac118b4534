// Stand-in for com.hjq.umeng.UmengShare (AndroidProject's umeng module): what a share carries
// (title, description, url, logo) and the listener told how it went.
package com.hjq.umeng;

import android.content.Context;

import androidx.annotation.DrawableRes;

public final class UmengShare {

    private UmengShare() {
    }

    public static final class ShareData {

        private final Context mContext;
        private String mTitle;
        private String mDescription;
        private String mUrl;
        /**
         * The logo is kept here, but this stub's UmengClient.share never reads it and sends only
         * the title, description and url as text.
         */
        private Object mLogo;

        public ShareData(Context context) {
            mContext = context;
        }

        public void setShareTitle(String title) {
            mTitle = title;
        }

        public void setShareDescription(String description) {
            mDescription = description;
        }

        public void setShareUrl(String url) {
            mUrl = url;
        }

        public void setShareLogo(@DrawableRes int id) {
            mLogo = id;
        }

        public void setShareLogo(String url) {
            mLogo = url;
        }

        public String getShareTitle() {
            return mTitle;
        }

        public String getShareDescription() {
            return mDescription;
        }

        public String getShareUrl() {
            return mUrl;
        }

        public Object getShareLogo() {
            return mLogo;
        }

        public Context getContext() {
            return mContext;
        }
    }

    public interface OnShareListener {

        void onSucceed(Platform platform);

        void onError(Platform platform, Throwable t);

        /**
         * This stub's UmengClient never calls onCancel.
         */
        void onCancel(Platform platform);
    }
}
