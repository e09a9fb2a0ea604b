package com.talvalix.clickdemo;

import android.view.View;

/**
 * Makes the listener's button visible. It is posted to the main looper, where view changes have to
 * happen.
 */
class VisibilityRunnable implements Runnable {
    public VisibilityRunnable(DeleteFileRotateListener listener) {
        this.listener = listener;
    }

    public final DeleteFileRotateListener listener;

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
