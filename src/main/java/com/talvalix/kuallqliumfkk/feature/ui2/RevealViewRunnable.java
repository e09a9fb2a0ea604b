package com.talvalix.kuallqliumfkk.feature.ui2;

import android.view.View;

/**
 * Main-thread task that sets the parent listener's stored view to VISIBLE, reading the field
 * through the parent when it runs.
 */
class RevealViewRunnable implements Runnable {
	private final NavigateFileClickListener parent;

	RevealViewRunnable(NavigateFileClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		parent.view.setVisibility(View.VISIBLE);
	}
}
