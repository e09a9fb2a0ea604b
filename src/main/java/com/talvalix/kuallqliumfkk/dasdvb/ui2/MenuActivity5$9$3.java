package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Posted to the main looper, so the visibility change happens on the UI thread.
 */
class MenuActivity5$9$3 implements Runnable {
	public final MenuActivity5$9 host;
	public MenuActivity5$9$3(MenuActivity5$9 host) {
		this.host = host;
	}
	@Override
	public final void run() {
		host.view.setVisibility(View.VISIBLE);
	}
}
