package com.talvalix.buttonhub;
import android.view.View;

/**
 * Restores VISIBLE on the clicked view. It is posted to the main looper because views belong
 * to the UI thread.
 */
class MainActivity2$15$4 implements java.lang.Runnable {
    public final MainActivity2$15 listener;

    public MainActivity2$15$4(MainActivity2$15 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
