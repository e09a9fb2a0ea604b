/*
 * Sets the post listener's view visible; as a view change, it must run on the UI thread.
 */
package com.talvalix.activities;

import android.view.View;

class PostShowTask implements Runnable {

	public final PostNavigateClickListener listener;
	public PostShowTask(PostNavigateClickListener l) {
		this.listener = l;
	}

	@Override
	public final void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
