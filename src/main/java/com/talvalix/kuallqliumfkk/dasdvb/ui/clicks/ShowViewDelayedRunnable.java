/*
 * Posted to the main looper by DeleteNavClickListener, it makes that listener's stored view
 * visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class ShowViewDelayedRunnable implements Runnable {
	public final DeleteNavClickListener owner;

	public ShowViewDelayedRunnable(DeleteNavClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
