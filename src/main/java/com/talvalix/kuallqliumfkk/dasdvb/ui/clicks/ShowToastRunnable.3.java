package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
	public final QueryClickListener owner;

	public ShowToastRunnable(QueryClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		// Toast must be shown on the UI thread. QueryClickListener runs this through
		// runOnUiThread.
		Toast.makeText(owner.activity, "qtj"+
				"bzolfucq"+ "tidosqnd"+"ll"
				, Toast.LENGTH_SHORT).show();
	}
}
