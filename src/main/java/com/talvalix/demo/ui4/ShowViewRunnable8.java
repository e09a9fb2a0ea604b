package com.talvalix.demo.ui4;

import android.view.View;

/**
 * Makes the OpenActivityClickListener2 button visible. It is posted to the main looper so the view
 * is changed on the UI thread.
 */
class ShowViewRunnable8 implements Runnable {
	public final OpenActivityClickListener2 owner;
	public ShowViewRunnable8(OpenActivityClickListener2 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
