/*
 * Makes the LaunchDelayListener's view visible. It is posted with a 498 ms delay on the main
 * looper.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowDelayedViewTask implements Runnable {
	public final LaunchDelayListener listener;
	public ShowDelayedViewTask(LaunchDelayListener listener) { this.listener = listener; }
	@Override
	public final void run() { listener.view.setVisibility(View.VISIBLE); }
}
