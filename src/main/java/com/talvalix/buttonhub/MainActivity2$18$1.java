package com.talvalix.buttonhub;
import android.view.View;

/**
 * Sets the view back to VISIBLE on the main looper, where views may be changed.
 */
class MainActivity2$18$1 implements java.lang.Runnable {
    public final MainActivity2$18 listener;

    public MainActivity2$18$1(MainActivity2$18 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
