/*
 * Keeps an AnimatedFileResetClickListener and, when run, sets that listener's view to VISIBLE,
 * which as a view change has to happen on the UI thread, for example through a Handler on the main
 * Looper.
 */
package com.talvalix.cache;
import android.view.View;

class ShowViewDelayRunnable implements Runnable {
	public final AnimatedFileResetClickListener listener;

	public ShowViewDelayRunnable(AnimatedFileResetClickListener animatedfileresetclicklistener) {
		this.listener = animatedfileresetclicklistener;
	}

	@Override
	public final void run() {
		// This shows the listener's view when posted.
		listener.view.setVisibility(View.VISIBLE);
	}
}
