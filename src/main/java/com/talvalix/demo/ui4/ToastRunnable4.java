package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a fixed short toast using the AnimateClickListener's activity as the context.
 */
class ToastRunnable4 implements Runnable {
	public final AnimateClickListener owner;
	public ToastRunnable4(AnimateClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(owner.activity, "mnrtozndsiemmyagfid", Toast.LENGTH_SHORT).show();
	}
}
