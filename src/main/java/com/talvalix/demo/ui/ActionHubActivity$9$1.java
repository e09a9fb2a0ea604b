/*
 * Runnable posted with a delay; it sets the host listener's button VISIBLE.
 */
package com.talvalix.demo.ui;

import android.view.View;

class ActionHubActivity$9$1 implements Runnable {
	public ActionHubActivity$9$1(ActionHubActivity$9 host) {
		this.host = host;
	}

	public final ActionHubActivity$9 host;

	@Override
	public final void run() {
		host.view.setVisibility(View.VISIBLE);
	}
}
