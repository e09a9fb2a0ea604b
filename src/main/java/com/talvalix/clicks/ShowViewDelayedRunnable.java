/*
 * When run, makes the button held by the listener visible; ReadFileInsertClickListener posts it to
 * the main looper, the thread where view changes have to be made.
 */
package com.talvalix.clicks;
import android.view.View;

class ShowViewDelayedRunnable implements Runnable {

	public final ReadFileInsertClickListener listener;

	@Override
	public final void run() {
		listener.clickedView.setVisibility(View.VISIBLE);
	}

	public ShowViewDelayedRunnable(ReadFileInsertClickListener readfileinsertclicklistener) {
		listener = readfileinsertclicklistener;
	}
}
