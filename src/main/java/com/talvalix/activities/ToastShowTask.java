/*
 * Shows a short fixed toast with the update listener's activity as Context, run through
 * runOnUiThread.
 */
package com.talvalix.activities;

import android.widget.Toast;

class ToastShowTask implements Runnable {

	public final UpdateWriteClickListener listener;
	public ToastShowTask(UpdateWriteClickListener l) {
		this.listener = l;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "hluszphagovnouplwlg", Toast.LENGTH_SHORT).show();
	}
}
