/*
 * Shows a short toast with fixed text through the ToastNavigateListener's activity. It is posted
 * as the last step of that listener's onClick.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ShowErrorToastTask implements Runnable {
	public final ToastNavigateListener listener;
	public ShowErrorToastTask(ToastNavigateListener listener) { this.listener = listener; }
	@Override
	public final void run() {
		Toast.makeText(listener.activity, "puthqsgzyrooiwvebrfchrr", Toast.LENGTH_SHORT).show();
	}
}
