// Stand-in for com.bumptech.glide.RequestManager (Glide): starts a request for a Drawable (the
// default), a Bitmap, an animated GIF or the downloaded File.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.io.File;

public class RequestManager {

    private final Context mContext;

    RequestManager(Context context) {
        mContext = context;
    }

    @NonNull
    public RequestBuilder<Drawable> asDrawable() {
        return new RequestBuilder<>(mContext, Drawable.class, false);
    }

    @NonNull
    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(mContext, Bitmap.class, false);
    }

    @NonNull
    public RequestBuilder<Drawable> asGif() {
        // Unlike Glide, whose asGif gives a RequestBuilder of GifDrawable, this stub gives one of
        // Drawable, passing true where the other requests pass false.
        return new RequestBuilder<>(mContext, Drawable.class, true);
    }

    @NonNull
    public RequestBuilder<File> asFile() {
        return new RequestBuilder<>(mContext, File.class, false);
    }

    @NonNull
    public RequestBuilder<Drawable> load(String url) {
        return asDrawable().load(url);
    }

    @NonNull
    public RequestBuilder<Drawable> load(Integer resourceId) {
        return asDrawable().load(resourceId);
    }
}
