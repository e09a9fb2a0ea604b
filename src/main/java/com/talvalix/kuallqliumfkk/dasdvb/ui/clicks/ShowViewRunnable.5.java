package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class ShowViewRunnable implements Runnable {
	public final LaunchTwiceClickListener owner;

	public ShowViewRunnable(LaunchTwiceClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		// Must run on the main thread, since it changes a view. LaunchTwiceClickListener posts it
		// on the main looper.
		owner.view.setVisibility(View.VISIBLE);
	}
}
