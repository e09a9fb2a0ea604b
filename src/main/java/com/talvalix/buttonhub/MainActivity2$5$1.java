package com.talvalix.buttonhub;
import android.view.View;

class MainActivity2$5$1 implements java.lang.Runnable {
    public final MainActivity2$5 listener;

    public MainActivity2$5$1(MainActivity2$5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Sets the view back to VISIBLE. It runs on the main looper, the only thread that may
        // change views.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
