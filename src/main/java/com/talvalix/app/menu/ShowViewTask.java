/*
 * Makes the ToastNavigateListener's view visible. It is posted with a 595 ms delay on the main
 * looper.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewTask implements Runnable {
	public final ToastNavigateListener listener;
	public ShowViewTask(ToastNavigateListener listener) { this.listener = listener; }
	@Override
	public final void run() { listener.view.setVisibility(View.VISIBLE); }
}
