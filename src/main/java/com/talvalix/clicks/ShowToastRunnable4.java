package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Short toast over the listener's activity.
 */
class ShowToastRunnable4 implements Runnable {

	public final DeleteFileClickListener3 listener;

	@Override
	public final void run() {
		NavigationActivity navigationActivity = listener.activity;
		Toast.makeText(navigationActivity, "svauonhgvxtnhvkymbgnil", Toast.LENGTH_SHORT).show();
	}

	public ShowToastRunnable4(DeleteFileClickListener3 deletefileclicklistener) {
		listener = deletefileclicklistener;
	}
}
