/*
 * Shows a short toast with a fixed message, using the activity field of the ToastClickListener2 it
 * was built with as context.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ToastFirstTask implements Runnable {
	public final ToastClickListener2 listener;
	public ToastFirstTask(ToastClickListener2 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "edwsqhwfvpvymrkui", Toast.LENGTH_SHORT).show();
	}
}
