/*
 * Sets the listener's view to VISIBLE; NavigationActivity$4 posts this on the main looper 108 ms
 * after each click.
 */
package com.talvalix.app.dasdvb.ui;

import android.view.View;

class NavigationActivity$4$1 implements Runnable {
    public final NavigationActivity$4 listener;

    public NavigationActivity$4$1(NavigationActivity$4 listener) {
        this.listener = listener;
    }
    @Override
	public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
