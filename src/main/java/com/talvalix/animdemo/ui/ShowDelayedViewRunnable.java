package com.talvalix.animdemo.ui;

class ShowDelayedViewRunnable implements Runnable {
	public ShowDelayedViewRunnable(AnimateClickListener2 parent) {
		this.parent = parent;
	}

	@Override
	public final void run() {
		// 0 is View.VISIBLE. The view is set visible whatever its state at that moment.
		this.parent.view.setVisibility(0);
	}

	public final AnimateClickListener2 parent;
}
