package com.talvalix.buttonhub;
import android.view.View;

class MainActivity2$1$2 implements java.lang.Runnable {
    public final MainActivity2$1 listener;

    public MainActivity2$1$2(MainActivity2$1 listener) {
        this.listener = listener;
    }

    /**
     * Sets the view back to VISIBLE. It is posted to the main looper because views belong to
     * the UI thread.
     */
    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
