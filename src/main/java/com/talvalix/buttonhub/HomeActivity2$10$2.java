package com.talvalix.buttonhub;
import android.view.View;

/**
 * Runs on the main thread after the delay.
 */
class HomeActivity2$10$2 implements Runnable {
    public final HomeActivity2$10 listener;

    public HomeActivity2$10$2(HomeActivity2$10 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
