/*
 * Shows a short toast with fixed text through the ToastNavigateListener's activity. It is posted
 * as the first step of that listener's onClick.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ShowToastTask implements Runnable {
	public final ToastNavigateListener listener;
	public ShowToastTask(ToastNavigateListener listener) { this.listener = listener; }
	@Override
	public final void run() {
		Toast.makeText(listener.activity, "qzhqbisgwbrehvjhetxqx", Toast.LENGTH_SHORT).show();
	}
}
