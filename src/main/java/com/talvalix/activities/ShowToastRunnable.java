/*
 * Uses its AnimateClickListener2 owner's activity as the Context for a short toast. Toast.makeText
 * needs a Looper thread, such as the main thread.
 */
package com.talvalix.activities;

import android.widget.Toast;

/**
 * Shows a toast on the owner's activity.
 */
class ShowToastRunnable implements Runnable {

	public final AnimateClickListener2 owner;

	public ShowToastRunnable(AnimateClickListener2 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(this.owner.activity, "xnbkhifjqrfxfyddqlupoitro", Toast.LENGTH_SHORT)
				.show();
	}
}
