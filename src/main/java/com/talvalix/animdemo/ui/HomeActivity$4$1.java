package com.talvalix.animdemo.ui;
import android.view.View;

/**
 * Runnable for the listener's target view. It must run on the
 * main thread.
 */
class HomeActivity$4$1 implements Runnable {
    public final WriteFileClickListener4 listener;

    public HomeActivity$4$1(WriteFileClickListener4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // make the view visible again
        listener.view.setVisibility(View.VISIBLE);
    }
}
