package com.talvalix.cache2;

import android.widget.Toast;

class ToastRunnable6 implements Runnable {
	public final AnimateAndDeleteClickListener owner;

	public ToastRunnable6(AnimateAndDeleteClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		// This must run on a thread with a looper, here the UI
		// thread.
		Toast.makeText(owner.activity, "zarjhtywtlihfcdqkhvisl", Toast.LENGTH_SHORT).show();
	}
}
