/*
 * Makes NavigationActivity$10's view visible; it is posted to the main looper with a 725 ms delay,
 * so it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.view.View;

class NavigationActivity$10$2 implements Runnable {

	public final NavigationActivity$10 owner;

	public NavigationActivity$10$2(final NavigationActivity$10 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
