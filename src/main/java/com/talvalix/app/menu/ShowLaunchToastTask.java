/*
 * Shows a short toast with fixed text through the ToastLaunchListener's activity. It runs before
 * that listener fades the view and starts its activity.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ShowLaunchToastTask implements Runnable {
	public final ToastLaunchListener listener;
	public ShowLaunchToastTask(ToastLaunchListener listener) { this.listener = listener; }
	@Override
	public final void run() {
		Toast.makeText(listener.activity, "ipzvsieplnokvkiiwjdxda", Toast.LENGTH_SHORT).show();
	}
}
