package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

/**
 * Makes the owner's view visible. It is posted to the main looper because views may only be
 * changed on the UI thread.
 */
class ShowViewRunnable2 implements Runnable {
	public final RotateNavClickListener owner;

	public ShowViewRunnable2(RotateNavClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
