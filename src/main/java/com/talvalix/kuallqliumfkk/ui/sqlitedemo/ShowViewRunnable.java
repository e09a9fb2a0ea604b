/*
 * Makes the QueryClickListener's view visible; that listener posts it to run after 995 ms.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.view.View;

class ShowViewRunnable implements Runnable {
	public final QueryClickListener listener;

	public ShowViewRunnable(QueryClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
