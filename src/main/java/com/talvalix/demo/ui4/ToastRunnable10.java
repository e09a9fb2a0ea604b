package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a fixed short toast, using the owning listener's activity as the context.
 */
class ToastRunnable10 implements Runnable {
	public final OpenActivityClickListener2 owner;
	public ToastRunnable10(OpenActivityClickListener2 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(owner.activity, "cqgpnynuzbgpolismbfpwu", Toast.LENGTH_SHORT).show();
	}
}
