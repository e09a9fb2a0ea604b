package com.talvalix.kuallqliumfkk.app.clicks;

import android.view.View;

class ShowViewRunnable5 implements Runnable {
	public final LaunchTwiceClickListener owner;

	public ShowViewRunnable5(LaunchTwiceClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		// Must run on the main thread, since it changes a view. LaunchTwiceClickListener posts it
		// on the main looper.
		owner.view.setVisibility(View.VISIBLE);
	}
}
