package com.talvalix.app.menu;

import android.view.View;

/**
 * Needs RotateListener.targetView to stay visible within the package.
 */
class ShowViewRunnable implements Runnable {

	private final RotateListener rotateListener;

	public ShowViewRunnable(RotateListener rotateListener) {
		this.rotateListener = rotateListener;

	}

	@Override
	public final void run() {
		rotateListener.targetView.setVisibility(View.VISIBLE);

	}
}
