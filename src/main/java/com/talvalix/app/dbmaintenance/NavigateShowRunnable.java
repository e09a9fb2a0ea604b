package com.talvalix.app.dbmaintenance;

import android.view.View;

/**
 * Makes the navigate button visible. It is posted to the main looper because views may only change
 * there.
 */
class NavigateShowRunnable implements Runnable {
	public final NavigateClickListener owner;

	public NavigateShowRunnable(NavigateClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
