package com.talvalix.activities;

import android.view.View;

/**
 * Makes the owner's view visible; it must run on the UI thread.
 */
class ShowViewRunnable4 implements Runnable {

	public final AnimateClickListener2 owner;

	public ShowViewRunnable4(AnimateClickListener2 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
