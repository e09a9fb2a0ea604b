/*
 * A Runnable that shows a short toast with fixed text, using the activity held by the given
 * AnimatedFileResetClickListener, so it must run on a thread with a Looper, such as the UI thread.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ShowToastTaskRunnable implements Runnable {
	public final AnimatedFileResetClickListener listener;

	public ShowToastTaskRunnable(AnimatedFileResetClickListener animatedfileresetclicklistener) {
		this.listener = animatedfileresetclicklistener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "erhrvqrnrgremnak", Toast.LENGTH_SHORT).show();
	}
}
