/*
 * Runnable that shows a short toast, using the owning listener's activity as its Context. It must
 * run on the UI thread, which is why DeleteLaunchClickListener hands it to runOnUiThread.
 */
package com.talvalix.activities;

import android.widget.Toast;

class DeleteToastRunnable implements Runnable {

	public final DeleteLaunchClickListener owner;

	public DeleteToastRunnable(DeleteLaunchClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {

		Toast.makeText(owner.activity, "egzzpmqrvpauqksyvzhdlsz", Toast.LENGTH_SHORT).show();

	}
}
