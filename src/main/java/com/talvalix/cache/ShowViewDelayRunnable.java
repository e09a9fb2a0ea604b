package com.talvalix.cache;

class ShowViewDelayRunnable implements Runnable {
	public final AnimatedFileResetClickListener listener;

	public ShowViewDelayRunnable(AnimatedFileResetClickListener animatedfileresetclicklistener) {
		this.listener = animatedfileresetclicklistener;
	}

	@Override
	public final void run() {
		// 0 is View.VISIBLE, so this shows the listener's view when posted.
		listener.view.setVisibility(0);
	}
}
