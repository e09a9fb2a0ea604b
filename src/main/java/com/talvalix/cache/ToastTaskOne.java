package com.talvalix.cache;

import android.widget.Toast;

/**
 * Shows a short toast on the update listener's activity and is meant to be posted through
 * runOnUiThread.
 */
class ToastTaskOne implements Runnable {

	public final UpdateRecordClickListener UpdateRecordClickListener;

	public ToastTaskOne(UpdateRecordClickListener UpdateRecordClickListener) {
		this.UpdateRecordClickListener = UpdateRecordClickListener;
	}

	@Override
    public final void run() {
		Toast.makeText(this.UpdateRecordClickListener.activity, "ddrlbqzwtejyuqszbrf", Toast.LENGTH_SHORT).show();
	}
}
