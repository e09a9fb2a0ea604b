package com.talvalix.animdemo.ui;
import android.view.View;

class ShowDelayedViewRunnable implements Runnable {
	public ShowDelayedViewRunnable(AnimateClickListener2 parent) {
		this.parent = parent;
	}

	@Override
	public final void run() {
		// The view is set visible whatever its state at that moment.
		this.parent.view.setVisibility(View.VISIBLE);
	}

	public final AnimateClickListener2 parent;
}
