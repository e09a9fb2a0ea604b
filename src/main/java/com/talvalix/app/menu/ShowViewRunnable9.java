package com.talvalix.app.menu;

import android.view.View;

/**
 * Posted through a main-looper handler, because views may only change on the UI thread.
 */
class ShowViewRunnable9 implements Runnable {

	public final QueryNavigateClickListener owner;

	public ShowViewRunnable9(QueryNavigateClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
