/*
 * Shows a short toast with fixed text, with the host listener's activity as the Context.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

class ActionHubActivity$8$1 implements Runnable {
	public ActionHubActivity$8$1(ActionHubActivity$8 host) {
		this.host = host;
	}

	public final ActionHubActivity$8 host;

	@Override
	public final void run() {
		Toast.makeText(host.activity, "hvndpbsvvyqakazaoip", Toast.LENGTH_SHORT).show();
	}
}
