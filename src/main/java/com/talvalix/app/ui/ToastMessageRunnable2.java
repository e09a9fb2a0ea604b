package com.talvalix.app.ui;

import android.widget.Toast;

/**
 * Shows a short toast, using the listener's activity as context.
 */
class ToastMessageRunnable2 implements Runnable {
	public final FileCleanupListener2 listener;

	public ToastMessageRunnable2(FileCleanupListener2 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "xmmkyibsaagevmqmqax", Toast.LENGTH_SHORT).show();
	}
}
