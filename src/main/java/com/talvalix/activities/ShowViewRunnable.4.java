package com.talvalix.activities;

import android.view.View;

/**
 * Makes the owner's view visible; it must run on the UI thread.
 */
class ShowViewRunnable implements Runnable {

	public final AnimateClickListener owner;

	public ShowViewRunnable(AnimateClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
