package com.talvalix.app.ui;

import android.widget.Toast;

/**
 * Shows a short toast, using the listener's activity as context.
 */
class ShowMessageRunnable2 implements Runnable {
	public final ScaleAndNavigateListener listener;

	public ShowMessageRunnable2(ScaleAndNavigateListener onClickListener) {
		this.listener = onClickListener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "lqrfpzulzpncswaovbqtqik", Toast.LENGTH_SHORT).show();
	}
}
