/*
 * Sets the listener's view to VISIBLE; NavigationActivity$3 posts this to the main looper 897 ms
 * after a click.
 */
package com.talvalix.app.dasdvb.ui;

import android.view.View;

class NavigationActivity$3$3 implements Runnable {
	public final NavigationActivity$3 listener;

	public NavigationActivity$3$3(NavigationActivity$3 listener) {
		this.listener = listener;
	}
	@Override
	public final void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
