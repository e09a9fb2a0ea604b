/*
 * Shows a short toast with fixed text, borrowing the context from the RotateClickListener that
 * created it, which runs it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
	public final RotateClickListener listener;

	public ShowToastRunnable(RotateClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "ewnasqsucqeodqfzsqx", Toast.LENGTH_SHORT).show();
	}
}
