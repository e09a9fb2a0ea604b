package com.talvalix.app.menu;

import android.view.View;

/**
 * Makes the listener's button visible. It is posted to the main looper because views may only be
 * touched on the UI thread.
 */
class ShowViewRunnable4 implements Runnable {
	public final FileWriteClickListener parent;

	public ShowViewRunnable4(FileWriteClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		parent.view.setVisibility(View.VISIBLE);
	}
}
