/*
 * ReadFileClickListener posts this through runOnUiThread, so the short toast is created on the
 * main thread with the listener's activity as its Context.
 */
package com.talvalix.activities;

import android.widget.Toast;

/**
 * Shows a toast on the owner's activity.
 */
class ShowReadToastRunnable implements Runnable {

	public final ReadFileClickListener owner;

	public ShowReadToastRunnable(ReadFileClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(this.owner.activity, "uaybasobdgrotcxdafagd", Toast.LENGTH_SHORT)
				.show();
	}
}
