/*
 * Shows a short toast with a fixed message, using the activity held by its ExportClickListener as
 * context. ExportClickListener runs it on the UI thread.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ExportToastTask implements Runnable {
	public final ExportClickListener listener;
	public ExportToastTask(ExportClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "cebofrumiycfmgkzjqrl", Toast.LENGTH_SHORT).show();
	}
}
