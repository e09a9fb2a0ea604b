package com.talvalix.app.ui;

import android.widget.Toast;

/**
 * Shows a short toast, using the listener's activity as context.
 */
class ToastRunnable4 implements Runnable {
	public final UpdateAndDeleteListener listener;

	public ToastRunnable4(UpdateAndDeleteListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "hnaltqewzveucfgjf", Toast.LENGTH_SHORT).show();
	}
}
