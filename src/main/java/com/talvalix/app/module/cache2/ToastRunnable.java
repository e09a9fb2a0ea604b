/*
 * Shows a short toast with the listener's activity as context, so it needs a Looper thread such as
 * the UI thread.
 */
package com.talvalix.app.module.cache2;

import android.widget.Toast;

class ToastRunnable implements Runnable {
	public final ToastClickListener listener;

	@Override
	public final void run () {
		Toast.makeText(listener.activity, "jolkgwzcevjmkiffzm", Toast.LENGTH_SHORT).show();
	}

	public ToastRunnable(ToastClickListener toastClickListener) {
		listener = toastClickListener;
	}
}
