package com.talvalix.app.menu;

import android.view.View;

/**
 * Needs RotateListener.targetView to stay visible within the package.
 */
class ShowViewRunnable7 implements Runnable {

	private final RotateListener rotateListener;

	public ShowViewRunnable7(RotateListener rotateListener) {
		this.rotateListener = rotateListener;

	}

	@Override
	public final void run() {
		rotateListener.targetView.setVisibility(View.VISIBLE);

	}
}
