package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a fixed short toast using the AnimateClickListener4's activity as the context.
 */
class ToastRunnable4 implements Runnable {
	public final AnimateClickListener4 owner;
	public ToastRunnable4(AnimateClickListener4 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(owner.activity, "mnrtozndsiemmyagfid", Toast.LENGTH_SHORT).show();
	}
}
