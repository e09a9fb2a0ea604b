/*
 * Shows a short fixed-text toast with the owning listener's activity as context. It must be run on
 * the UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class RotateToastRunnable implements Runnable {
	public final RotateClickListener3 owner;

	public RotateToastRunnable(RotateClickListener3 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		Toast.makeText(owner.activity, "jhnlailgazsgxvnuvrlsuptt", Toast.LENGTH_SHORT).show();
	}
}
