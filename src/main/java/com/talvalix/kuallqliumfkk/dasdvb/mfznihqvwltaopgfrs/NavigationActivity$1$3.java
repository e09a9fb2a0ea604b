/*
 * Shows NavigationActivity$1's view again; it is posted to the main looper, so setVisibility runs
 * on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.view.View;

class NavigationActivity$1$3 implements Runnable {

	public final NavigationActivity$1 owner;

	public NavigationActivity$1$3(final NavigationActivity$1 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
