package com.talvalix.clicks;

/**
 * Makes the listener's button visible; 0 is View.VISIBLE, so it must run on the UI thread.
 */
class ShowViewRunnable6 implements Runnable {

	public final InsertRecordClickListener listener;

	@Override
	public final void run() {
		listener.clickedView.setVisibility(0);
	}

	public ShowViewRunnable6(InsertRecordClickListener insertrecordclicklistener) {
		listener = insertrecordclicklistener;
	}
}
