package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Short toast (duration 0 is LENGTH_SHORT) over the listener's activity.
 */
class ShowToastRunnable implements Runnable {

	public final DeleteFileClickListener listener;

	@Override
	public final void run() {
		NavigationActivity navigationActivity = listener.activity;
		Toast.makeText(navigationActivity, "svauonhgvxtnhvkymbgnil", 0).show();
	}

	public ShowToastRunnable(DeleteFileClickListener deletefileclicklistener) {
		listener = deletefileclicklistener;
	}
}
