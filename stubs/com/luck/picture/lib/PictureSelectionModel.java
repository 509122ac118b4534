package com.luck.picture.lib;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorUIStyle;

import java.util.List;

/**
 * Stand-in for PictureSelector's PictureSelectionModel: the picker's options, then its start.
 * Options whose meaning the app's calls don't show keep the letters the code calls them by. The
 * system's image pick shows its own screen, picks one image and has none of these settings, so
 * they change nothing here.
 */
public final class PictureSelectionModel {

    private final PictureSelector selector;

    PictureSelectionModel(PictureSelector selector) {
        this.selector = selector;
    }

    public PictureSelectionModel b(ImageEngine engine) { return this; }

    public PictureSelectionModel a(ImageEngine engine) { return this; }

    public PictureSelectionModel setPictureUIStyle(PictureSelectorUIStyle style) { return this; }

    public PictureSelectionModel theme(int themeId) { return this; }

    public PictureSelectionModel setRecyclerAnimationMode(int animationMode) { return this; }

    public PictureSelectionModel f(int count) { return this; }

    public PictureSelectionModel K(boolean on) { return this; }

    public PictureSelectionModel c(boolean on) { return this; }

    public PictureSelectionModel H(boolean on) { return this; }

    public PictureSelectionModel p(boolean on) { return this; }

    public PictureSelectionModel w(boolean on) { return this; }

    public PictureSelectionModel r(boolean on) { return this; }

    public PictureSelectionModel B(boolean on) { return this; }

    public PictureSelectionModel h(boolean on) { return this; }

    public PictureSelectionModel i(boolean on) { return this; }

    /** Starts the pick; the result comes to onActivityResult of the activity or fragment. */
    public void forResult(int requestCode) {
        if (selector.fragment != null) {
            selector.fragment.startActivityForResult(pickIntent(), requestCode);
        } else {
            selector.activity.startActivityForResult(pickIntent(), requestCode);
        }
    }

    /** Starts the pick and tells the listener what was picked, through a fragment of its own. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        PickFragment pick = new PickFragment();
        pick.listener = listener;
        selector.activity.getFragmentManager().beginTransaction()
                .add(pick, PickFragment.TAG).commitAllowingStateLoss();
    }

    static Intent pickIntent() {
        return new Intent(Intent.ACTION_PICK)
                .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
    }

    /** Starts the system's pick when added and removes itself once it has answered. */
    public static class PickFragment extends Fragment {

        static final String TAG = "PictureSelector.pick";
        private static final int REQUEST = PictureConfig.CHOOSE_REQUEST;

        OnResultCallbackListener<LocalMedia> listener;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState == null) {
                startActivityForResult(pickIntent(), REQUEST);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST) {
                return;
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener == null) {
                return;
            }
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            if (resultCode == Activity.RESULT_OK && !result.isEmpty()) {
                listener.onResult(result);
            } else {
                listener.onCancel();
            }
        }
    }
}
