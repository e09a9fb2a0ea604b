package com.talvalix.storage;

import android.view.View;

/**
 * Makes the owning listener's button visible. It touches a view, so it must run on the main
 * thread.
 */
class VisibilityRunnable2 implements Runnable {

	public final DelayedIntentClickListener owner;

	public VisibilityRunnable2(DelayedIntentClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
