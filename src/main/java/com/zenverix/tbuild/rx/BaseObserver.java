/*
 * Gives every request observer empty default callbacks plus error logging, so subclasses override
 * only the callbacks they use.
 */
package com.zenverix.tbuild.rx;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Common RxJava observer for every request: callers override onNext (and onError/onComplete when
 * they need to react); the defaults do nothing except log errors, so a bare
 * {@code new BaseObserver<>()} simply consumes the result.
 */
public class BaseObserver<T> implements Observer<T> {

    private static final String TAG = "BaseObserver";

    /**
     * The Disposable is dropped, so this class keeps no handle to cancel the subscription; a
     * subclass that needs one must store it itself.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    /**
     * Logs the failure; callers call super and then update their own view (no toast is shown
     * here).
     */
    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "request failed: " + e.getMessage(), e);
    }

    @Override
    public void onComplete() {
    }
}
