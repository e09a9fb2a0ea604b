/*
 * Shows a short toast with fixed text, with the host listener's activity as the Context.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

class ActionHubActivity$13$1 implements Runnable {
	public ActionHubActivity$13$1(ActionHubActivity$13 host) {
		this.host = host;
	}

	public final ActionHubActivity$13 host;

	@Override
	public final void run() {
		Toast.makeText(host.activity, "akewuujsjcoftyle", Toast.LENGTH_SHORT).show();
	}
}
