package com.talvalix.activities;

import android.widget.Toast;

/**
 * Shows a short toast, using the owning listener's activity as the context.
 */
class ShowToastRunnable2 implements Runnable {
	public final InsertRecordClickListener owner;
	
	public ShowToastRunnable2(InsertRecordClickListener owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		Toast.makeText(owner.activity, "grxsggabimvihksckly", Toast.LENGTH_SHORT).show();
	}
}
