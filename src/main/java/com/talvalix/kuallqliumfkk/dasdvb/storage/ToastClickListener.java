/*
 * On a click, shows a short toast through ShowMessageRunnable, which reads this listener's
 * activity field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class ToastClickListener implements View.OnClickListener {
	
	public final StorageDemoActivity activity;

	public ToastClickListener(StorageDemoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		String replaced = "crs01cjfP0cfsSfsIlDFDVv9Y1CMRowK60huX5Fl7tOjyGC8l3yL5D8BaXHQ32OwilwRE86w38GpA0hyTtDkX0JnsWd6W2lYAoeEKmM2WJnQBno63oeVPnmRalih4bdNaJ8ivwwZlR6rVDxn14CfftT8DKxqF".replace('g', 'x');
		ShowMessageRunnable runnable = new ShowMessageRunnable(this);
		// onClick runs on the UI thread, so runOnUiThread runs the toast at once instead of
		// queuing it.
		activity.runOnUiThread(runnable);
	}
}
