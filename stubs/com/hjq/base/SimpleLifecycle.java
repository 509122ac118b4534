// Part of the stand-in for AndroidProject's base module (com.hjq.base): the Lifecycle that
// BaseActivity and BaseFragment own as LifecycleOwners, handing each event to its observers.
package com.hjq.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

final class SimpleLifecycle extends Lifecycle {

    private final LifecycleOwner mOwner;
    private final List<LifecycleObserver> mObservers = new ArrayList<>();
    private State mState = State.INITIALIZED;

    SimpleLifecycle(LifecycleOwner owner) {
        mOwner = owner;
    }

    @Override
    public void addObserver(@NonNull LifecycleObserver observer) {
        // Unlike LifecycleRegistry, an observer added late gets no catch-up events up to the
        // current state, and one added twice gets every event twice.
        mObservers.add(observer);
    }

    @Override
    public void removeObserver(@NonNull LifecycleObserver observer) {
        mObservers.remove(observer);
    }

    @NonNull
    @Override
    public State getCurrentState() {
        return mState;
    }

    void handle(Event event) {
        mState = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(mObservers)) {
            if (observer instanceof DefaultLifecycleObserver) {
                DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
                switch (event) {
                    case ON_CREATE: o.onCreate(mOwner); break;
                    case ON_START: o.onStart(mOwner); break;
                    case ON_RESUME: o.onResume(mOwner); break;
                    case ON_PAUSE: o.onPause(mOwner); break;
                    case ON_STOP: o.onStop(mOwner); break;
                    case ON_DESTROY: o.onDestroy(mOwner); break;
                    default: break;
                }
            }
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(mOwner, event);
            }
        }
    }
}
