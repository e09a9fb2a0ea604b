/*
 * Sets the listener's view to VISIBLE; NavigationActivity$7 posts this on the main looper 468 ms
 * after each click.
 */
package com.talvalix.app.dasdvb.ui;

import android.view.View;

class NavigationActivity$7$1 implements Runnable {
    public final NavigationActivity$7 listener;

    public NavigationActivity$7$1(NavigationActivity$7 listener) {
        this.listener = listener;
    }
    @Override
	public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
