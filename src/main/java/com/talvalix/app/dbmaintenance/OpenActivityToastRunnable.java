/*
 * Shows a short toast with fixed text, using the owning listener's activity as context. It must
 * run on the UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class OpenActivityToastRunnable implements Runnable {
	public final OpenActivityClickListener owner;

	public OpenActivityToastRunnable(OpenActivityClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		Toast.makeText(owner.activity, "vmvpmawfapuasrwvyy", Toast.LENGTH_SHORT).show();
	}
}
