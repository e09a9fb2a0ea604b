/*
 * Makes the view held by a ReadFileClickListener visible; that listener posts it on the main
 * looper 888 ms after a click.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

class DelayedVisibilityTask implements Runnable {
	public final ReadFileClickListener owner;

	public DelayedVisibilityTask(ReadFileClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
