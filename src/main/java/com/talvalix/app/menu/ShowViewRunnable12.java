package com.talvalix.app.menu;

import android.view.View;

/**
 * Makes the listener's button visible. It is posted to the main looper.
 */
class ShowViewRunnable12 implements Runnable {
	public final DbUpdateClickListener parent;

	public ShowViewRunnable12(DbUpdateClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		parent.view.setVisibility(View.VISIBLE);
	}
}
