/*
 * Runnable that CleanupLaunchClickListener posts to the UI thread; it shows a short toast through
 * that listener's activity.
 */
package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.widget.Toast;

class CleanupLaunchToastTask implements Runnable {
	public final CleanupLaunchClickListener owner;

	public CleanupLaunchToastTask(CleanupLaunchClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(owner.activity, "bqvvtjrivghixhxekyfx", Toast.LENGTH_SHORT).show();
	}
}
