package com.talvalix.cache2;

import android.view.View;

/**
 * Makes the owning listener's button visible. It is posted to the main looper because views must
 * only be touched on the UI thread.
 */
class ShowViewRunnable8 implements Runnable {
	final RotateDbClickListener owner;

	ShowViewRunnable8(RotateDbClickListener owner) {
		this.owner = owner;
	}

	public void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
