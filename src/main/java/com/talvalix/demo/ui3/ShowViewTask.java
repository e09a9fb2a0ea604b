/*
 * Makes the view held by the given DbWriteClickListener visible. Run it on the UI thread.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ShowViewTask implements Runnable {
	public final DbWriteClickListener listener;

	public ShowViewTask(final DbWriteClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
