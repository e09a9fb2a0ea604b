package com.talvalix.demo.module.ui4;
import android.view.View;

/**
 * Makes the button visible again; It is posted to the main looper so it runs on
 * the UI thread.
 */
class NavigationActivity$3$1 implements Runnable {
    public final NavigationActivity$3 listener;

    public NavigationActivity$3$1(NavigationActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
