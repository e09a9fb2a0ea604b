package com.talvalix.clicks;
import android.view.View;

/**
 * Makes the listener's button visible, so it must run on the UI thread.
 */
class ShowViewRunnable6 implements Runnable {

	public final InsertRecordClickListener listener;

	@Override
	public final void run() {
		listener.clickedView.setVisibility(View.VISIBLE);
	}

	public ShowViewRunnable6(InsertRecordClickListener insertrecordclicklistener) {
		listener = insertrecordclicklistener;
	}
}
