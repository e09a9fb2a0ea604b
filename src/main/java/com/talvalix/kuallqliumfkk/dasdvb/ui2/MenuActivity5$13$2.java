package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Posted to the main looper, so setting visibility touches the view on the UI thread.
 */
class MenuActivity5$13$2 implements Runnable {
	public final MenuActivity5$13 host;
	public MenuActivity5$13$2(MenuActivity5$13 host) {
		this.host = host;
	}
	@Override
	public final void run() {
		host.view.setVisibility(View.VISIBLE);
	}
}
