package com.talvalix.app.menu;

import android.widget.Toast;

/**
 * Shows a short toast through the parent's activity. It must run on the UI thread.
 */
class ToastRunnable5 implements Runnable {
	public final SleepToastClickListener parent;

	public ToastRunnable5(SleepToastClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		Toast.makeText(parent.activity, "risnthxpngwljyxgkr", Toast.LENGTH_SHORT).show();
	}
}
