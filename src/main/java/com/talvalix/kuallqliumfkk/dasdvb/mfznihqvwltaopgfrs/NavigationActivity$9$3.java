/*
 * Makes NavigationActivity$9's view visible on the UI thread; the click handler posts it with a 9
 * ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.view.View;

class NavigationActivity$9$3 implements Runnable {

	public final NavigationActivity$9 owner;

	public NavigationActivity$9$3(final NavigationActivity$9 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
