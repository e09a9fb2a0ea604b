package com.talvalix.clickdemo;

import android.view.View;

/**
 * Makes the listener's button visible. It is posted to the main looper, where view changes have to
 * happen.
 */
class VisibilityRunnable3 implements Runnable {
    public VisibilityRunnable3(DeleteFileRotateListener listener) {
        this.listener = listener;
    }

    public final DeleteFileRotateListener listener;

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
