// Stand-in for com.bumptech.glide.request.target.SimpleTarget (Glide): receives the loaded
// resource on the main thread, or the failure.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;

public abstract class SimpleTarget<Z> {

    public abstract void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition);

    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }
}
