package com.talvalix.cache;

import android.view.View;

/**
 * Makes the listener's view visible, and is posted to the main looper because views may only
 * change on the UI thread.
 */
class ShowViewTask4 implements Runnable {

	public final InsertRecordClickListener listener;

	public ShowViewTask4(InsertRecordClickListener listener) {
		this.listener = listener;
	}

	@Override
    public final void run() {
		this.listener.view.setVisibility(View.VISIBLE);
	}
}
