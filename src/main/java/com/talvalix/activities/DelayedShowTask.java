/*
 * Makes the listener's bound view visible, for posting to a Handler after a delay.
 */
package com.talvalix.activities;

import android.view.View;

class DelayedShowTask implements Runnable {

	public final DeleteNavigateClickListener listener;
	public DelayedShowTask(DeleteNavigateClickListener l) {
		this.listener = l;
	}

	@Override
	public final void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
