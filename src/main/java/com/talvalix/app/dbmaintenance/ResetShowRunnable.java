/*
 * Sets the owning listener's view visible, so it must run on the UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

class ResetShowRunnable implements Runnable {
	public final ResetClickListener3 owner;

	public ResetShowRunnable(ResetClickListener3 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
