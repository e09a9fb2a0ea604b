package com.talvalix.buttonhub;

/**
 * Runs on the main thread after the delay. 0 equals View.VISIBLE.
 */
class HomeActivity2$10$2 implements Runnable {
    public final HomeActivity2$10 listener;

    public HomeActivity2$10$2(HomeActivity2$10 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(0);
    }
}
