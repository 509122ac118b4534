// Stand-in for com.bumptech.glide.Glide (Glide): the entry point, with(context) gives the
// RequestManager that starts loads.
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

public final class Glide {

    private Glide() {
    }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        return new RequestManager(context);
    }
}
