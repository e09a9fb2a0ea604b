package com.talvalix.demo.module.ui4;

/**
 * Makes the button visible again; 0 is View.VISIBLE. It is posted to the main looper so it runs on
 * the UI thread.
 */
class NavigationActivity$3$1 implements Runnable {
    public final NavigationActivity$3 listener;

    public NavigationActivity$3$1(NavigationActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(0);
    }
}
