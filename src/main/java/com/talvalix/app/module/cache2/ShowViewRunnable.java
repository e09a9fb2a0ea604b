package com.talvalix.app.module.cache2;

/**
 * Sets the listener's view to VISIBLE (0). View changes must run on the UI thread.
 */
class ShowViewRunnable implements Runnable {
	public final ToastClickListener listener;

	@Override
	public final void run () {
		listener.view.setVisibility(0);
	}

	public ShowViewRunnable(ToastClickListener toastClickListener) {
		listener = toastClickListener;
	}
}
