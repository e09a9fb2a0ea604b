/*
 * Shows a short fixed-text toast, using the owning listener's activity as context. Run it on the
 * UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class ResetToastRunnable implements Runnable {
	public final ResetClickListener3 owner;

	public ResetToastRunnable(ResetClickListener3 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		Toast.makeText(owner.activity, "pdnktetmejenlwmryxoqf", Toast.LENGTH_SHORT).show();
	}
}
