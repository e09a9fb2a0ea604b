package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.view.View;

/**
 * When run, sets the VisibilityClickListener's view to visible, reading the view field at that
 * moment.
 */
class VisibilityShowRunnable implements Runnable {
	public final VisibilityClickListener listener;

	public VisibilityShowRunnable(VisibilityClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
