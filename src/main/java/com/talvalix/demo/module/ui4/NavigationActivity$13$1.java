package com.talvalix.demo.module.ui4;

/**
 * Posted to the main looper because view changes must run on the UI thread. 0 is View.VISIBLE.
 */
class NavigationActivity$13$1 implements Runnable {
    public final NavigationActivity$13 listener;

    public NavigationActivity$13$1(NavigationActivity$13 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(0);
    }
}
