package com.talvalix.demo.ui4;

import android.view.View;

/**
 * Makes the OpenActivityClickListener button visible. It is posted to the main looper so the view
 * is changed on the UI thread.
 */
class ShowViewRunnable implements Runnable {
	public final OpenActivityClickListener owner;
	public ShowViewRunnable(OpenActivityClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
