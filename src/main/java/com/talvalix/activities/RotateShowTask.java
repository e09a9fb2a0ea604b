/*
 * Sets the rotate listener's view visible; it is posted to the main Handler so it runs on the UI
 * thread.
 */
package com.talvalix.activities;

import android.view.View;

class RotateShowTask implements Runnable {

	public final RotateToastClickListener listener;
	public RotateShowTask(RotateToastClickListener l) {
		this.listener = l;
	}

	@Override
	public final void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
