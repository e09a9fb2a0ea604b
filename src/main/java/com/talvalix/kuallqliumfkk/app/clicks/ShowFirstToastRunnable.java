package com.talvalix.kuallqliumfkk.app.clicks;

import android.widget.Toast;

class ShowFirstToastRunnable implements Runnable {
	public final AnimateClickListener owner;

	public ShowFirstToastRunnable(AnimateClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		// Toast must be shown on the UI thread. AnimateClickListener runs this through
		// runOnUiThread.
		Toast.makeText(owner.activity, "bvz"+
				"mwdmurbu"+ "a"+"biyxym"+ "wyfwl"
				, Toast.LENGTH_SHORT).show();
	}
}
