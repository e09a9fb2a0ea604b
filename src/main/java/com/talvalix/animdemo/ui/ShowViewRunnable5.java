package com.talvalix.animdemo.ui;
import android.view.View;

class ShowViewRunnable5 implements Runnable {
	public ShowViewRunnable5(ResetClickListener parent) {
		this.parent = parent;
	}

	@Override
	public final void run() {
		// The view is set visible whatever its state at that moment.
		this.parent.view.setVisibility(View.VISIBLE);
	}

	public final ResetClickListener parent;
}
