package com.talvalix.storage;

import android.view.View;

/**
 * Makes the owning listener's button visible. It touches a view, so it must run on the main
 * thread.
 */
class ShowViewRunnable3 implements Runnable {

	public final ScaleIntentClickListener owner;

	public ShowViewRunnable3(ScaleIntentClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
