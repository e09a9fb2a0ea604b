package com.talvalix.cache;

import android.view.View;

/**
 * Makes the listener's view visible, and is posted to the main looper because views may only
 * change on the UI thread.
 */
class ShowViewTask4 implements Runnable {

	public final InsertRecordClickListener InsertRecordClickListener;

	public ShowViewTask4(InsertRecordClickListener InsertRecordClickListener) {
		this.InsertRecordClickListener = InsertRecordClickListener;
	}

	@Override
    public final void run() {
		this.InsertRecordClickListener.view.setVisibility(View.VISIBLE);
	}
}
