/*
 * Shows a short toast with fixed text, using the listener's activity as Context;
 * UpdateRecordClickListener runs it through runOnUiThread.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ToastTaskTwo implements Runnable {

	public final UpdateRecordClickListener listener;

	public ToastTaskTwo(UpdateRecordClickListener listener) {
		this.listener = listener;
	}

	@Override
    public final void run() {
		Toast.makeText(this.listener.activity, "tfbfwpyfscmkdmeckqasndoks", Toast.LENGTH_SHORT).show();
	}
}
