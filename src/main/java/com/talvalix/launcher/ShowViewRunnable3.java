package com.talvalix.launcher;

import android.view.View;

/**
 * Shows the listener's button again. It changes a view, so post it to the main thread.
 */
class ShowViewRunnable3 implements Runnable{
	
	public final ButtonInsertClickListener listener;
	
	public ShowViewRunnable3(ButtonInsertClickListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
	
}
