/*
 * Makes NavigationActivity$15's view visible on the UI thread, 383 ms after the click that posted
 * it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.view.View;

class NavigationActivity$15$1 implements Runnable {

	public final NavigationActivity$15 owner;

	public NavigationActivity$15$1(final NavigationActivity$15 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
