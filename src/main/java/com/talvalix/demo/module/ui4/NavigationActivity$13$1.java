/*
 * Makes the stored listener's button visible again. It reaches the view through that listener and
 * must run on the UI thread.
 */
package com.talvalix.demo.module.ui4;
import android.view.View;

class NavigationActivity$13$1 implements Runnable {
    public final NavigationActivity$13 listener;

    public NavigationActivity$13$1(NavigationActivity$13 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
