package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.view.View;

/**
 * Has the same effect as VisibilityShowRunnable: running it makes the VisibilityClickListener's
 * view visible again.
 */
class VisibilityShowRunnableTwo implements Runnable {
	public final VisibilityClickListener listener;

	public VisibilityShowRunnableTwo(VisibilityClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
