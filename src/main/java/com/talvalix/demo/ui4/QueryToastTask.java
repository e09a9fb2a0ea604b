/*
 * Shows a short toast with a fixed message, using the activity held by the QueryClickListener2 it
 * was built with.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class QueryToastTask implements Runnable {
	public final QueryClickListener2 listener;
	public QueryToastTask(QueryClickListener2 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "awwkmbieglxoelw", Toast.LENGTH_SHORT).show();
	}
}
