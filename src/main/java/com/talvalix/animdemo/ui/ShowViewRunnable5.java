package com.talvalix.animdemo.ui;

class ShowViewRunnable5 implements Runnable {
	public ShowViewRunnable5(ResetClickListener parent) {
		this.parent = parent;
	}

	@Override
	public final void run() {
		// 0 is View.VISIBLE. The view is set visible whatever its state at that moment.
		this.parent.view.setVisibility(0);
	}

	public final ResetClickListener parent;
}
