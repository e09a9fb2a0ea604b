package com.talvalix.kuallqliumfkk.feature.ui2;

import android.view.View;

/**
 * Sets the parent listener's view to VISIBLE. It is posted to the main looper, so the call happens
 * on the UI thread.
 */
class ShowViewRunnable implements Runnable {
	private final DatabaseUpdateClickListener parent;

	ShowViewRunnable(DatabaseUpdateClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		parent.view.setVisibility(View.VISIBLE);
	}
}
