package com.talvalix.kuallqliumfkk.app.clicks;

import android.widget.Toast;

class ShowSecondToastRunnable implements Runnable {
	public final AnimateClickListener owner;

	public ShowSecondToastRunnable(AnimateClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		// Toast must be shown on the UI thread. AnimateClickListener runs this through
		// runOnUiThread.
		Toast.makeText(owner.activity, "qnsg"+
				"zbdhxtfx"+ "xjkdrkzg"
				, Toast.LENGTH_SHORT).show();
	}
}
