package com.talvalix.kuallqliumfkk.app.clicks;

import android.widget.Toast;

class ShowToastRunnable3 implements Runnable {
	public final QueryClickListener owner;

	public ShowToastRunnable3(QueryClickListener owner) {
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
