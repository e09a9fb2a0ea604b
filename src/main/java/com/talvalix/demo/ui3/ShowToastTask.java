/*
 * Shows a short toast in the activity of the DeleteFileClickListener it was built with. It must
 * run on the UI thread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ShowToastTask implements Runnable {
	public final DeleteFileClickListener listener;

	public ShowToastTask(final DeleteFileClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "atjlcdcquzmtfcxqirkjipkg", Toast.LENGTH_SHORT).show();
	}
}
