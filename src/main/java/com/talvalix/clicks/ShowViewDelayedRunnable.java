package com.talvalix.clicks;

/**
 * Makes the listener's button visible; 0 is View.VISIBLE, so it must run on the UI thread.
 */
class ShowViewDelayedRunnable implements Runnable {

	public final ReadFileInsertClickListener listener;

	@Override
	public final void run() {
		listener.clickedView.setVisibility(0);
	}

	public ShowViewDelayedRunnable(ReadFileInsertClickListener readfileinsertclicklistener) {
		listener = readfileinsertclicklistener;
	}
}
