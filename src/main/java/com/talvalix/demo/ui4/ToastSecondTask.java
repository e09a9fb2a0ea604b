/*
 * Shows a short toast with its own fixed message, using as context the activity held by the
 * ToastClickListener2 passed to its constructor.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ToastSecondTask implements Runnable {
	public final ToastClickListener2 listener;
	public ToastSecondTask(ToastClickListener2 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "jhmwxyqzjbknespbpajzshks", Toast.LENGTH_SHORT).show();
	}
}
