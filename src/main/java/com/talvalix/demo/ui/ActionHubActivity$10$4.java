/*
 * Shows a short toast with fixed text, using the host listener's activity as the Context.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

class ActionHubActivity$10$4 implements Runnable {
	public ActionHubActivity$10$4(ActionHubActivity$10 host) {
		this.host = host;
	}

	public final ActionHubActivity$10 host;

	@Override
	public final void run() {
		Toast.makeText(host.activity, "rryvtydutpilgyqgxz", Toast.LENGTH_SHORT).show();
	}
}
