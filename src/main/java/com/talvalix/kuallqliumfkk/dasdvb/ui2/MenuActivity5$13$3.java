package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * The later of the two main-thread posts sets the same visibility again.
 */
class MenuActivity5$13$3 implements Runnable {
	public final MenuActivity5$13 host;
	public MenuActivity5$13$3(MenuActivity5$13 host) {
		this.host = host;
	}
	@Override
	public final void run() {
		host.view.setVisibility(View.VISIBLE);
	}
}
