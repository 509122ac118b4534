/*
 * Delivers messages to a callback held only through a weak reference, so pending messages do not
 * keep the callback's owner reachable; after it is collected, messages are dropped.
 */
package com.ralvifen;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    public final WeakReference<IHandler> mRef;

    public WeakHandler(IHandler ref) {
        mRef = new WeakReference<>(ref);
    }

    public WeakHandler(Looper looper, IHandler ref) {
        super(looper);
        mRef = new WeakReference<>(ref);
    }

    @Override
    public void handleMessage(Message msg) {
        // The reference is read again for each message; null means the receiver is gone and the
        // message is discarded.
        IHandler handler = mRef.get();
        if (handler != null && msg != null)
            handler.handleMsg(msg);
    }

    public interface IHandler {
        void handleMsg(Message msg);
    }
}
