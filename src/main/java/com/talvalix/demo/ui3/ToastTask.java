/*
 * Shows a short toast in the activity of the ResetFileClickListener it was built with. It must run
 * on the UI thread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ToastTask implements Runnable {
	public final ResetFileClickListener listener;

	public ToastTask(final ResetFileClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(this.listener.activity, "hbwcamizaukzaxeho", Toast.LENGTH_SHORT).show();
	}
}
