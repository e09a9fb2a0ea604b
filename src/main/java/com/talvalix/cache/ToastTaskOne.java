/*
 * Shows a short toast with fixed text, using the listener's activity as Context;
 * UpdateRecordClickListener runs it through runOnUiThread.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ToastTaskOne implements Runnable {

	public final UpdateRecordClickListener listener;

	public ToastTaskOne(UpdateRecordClickListener listener) {
		this.listener = listener;
	}

	@Override
    public final void run() {
		Toast.makeText(this.listener.activity, "ddrlbqzwtejyuqszbrf", Toast.LENGTH_SHORT).show();
	}
}
