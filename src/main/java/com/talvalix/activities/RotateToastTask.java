/*
 * Shows a short fixed toast, using the rotate listener's activity as its Context.
 */
package com.talvalix.activities;

import android.widget.Toast;

class RotateToastTask implements Runnable {

	public final RotateToastClickListener listener;
	public RotateToastTask(RotateToastClickListener l) {
		this.listener = l;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "qmalbtoxiddaphs", Toast.LENGTH_SHORT).show();
	}
}
