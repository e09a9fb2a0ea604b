package com.talvalix.cache;

import android.widget.Toast;

/**
 * Shows the second short toast on the update listener's activity, so it must run on the UI thread.
 */
class ToastTaskTwo implements Runnable {

	public final UpdateRecordClickListener UpdateRecordClickListener;

	public ToastTaskTwo(UpdateRecordClickListener UpdateRecordClickListener) {
		this.UpdateRecordClickListener = UpdateRecordClickListener;
	}

	@Override
    public final void run() {
		Toast.makeText(this.UpdateRecordClickListener.activity, "tfbfwpyfscmkdmeckqasndoks", Toast.LENGTH_SHORT).show();
	}
}
