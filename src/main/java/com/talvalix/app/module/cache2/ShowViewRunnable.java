package com.talvalix.app.module.cache2;
import android.view.View;

/**
 * Sets the listener's view to VISIBLE. View changes must run on the UI thread.
 */
class ShowViewRunnable implements Runnable {
	public final ToastClickListener listener;

	@Override
	public final void run () {
		listener.view.setVisibility(View.VISIBLE);
	}

	public ShowViewRunnable(ToastClickListener toastClickListener) {
		listener = toastClickListener;
	}
}
