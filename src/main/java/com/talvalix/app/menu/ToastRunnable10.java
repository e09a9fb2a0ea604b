package com.talvalix.app.menu;

import android.widget.Toast;

/**
 * Shows a fixed short toast, using the owning listener's activity as context.
 */
class ToastRunnable10 implements Runnable {

	public final QueryNavigateClickListener owner;

	public ToastRunnable10(QueryNavigateClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(
				owner.activity,
				"jbkufugcrckkxvphzlz",
				Toast.LENGTH_SHORT
		).show();
	}
}
