/*
 * Runnable posted with a delay; it makes the host listener's button VISIBLE.
 */
package com.talvalix.demo.ui;

import android.view.View;

class ActionHubActivity$10$2 implements Runnable {
	public ActionHubActivity$10$2(ActionHubActivity$10 host) {
		this.host = host;
	}

	public final ActionHubActivity$10 host;

	@Override
	public final void run() {
		host.view.setVisibility(View.VISIBLE);
	}
}
