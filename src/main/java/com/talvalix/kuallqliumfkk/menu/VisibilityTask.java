/*
 * Makes the view held by the owning FileWriteDbClickListener visible; run it on the UI thread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

class VisibilityTask implements Runnable {
	public final FileWriteDbClickListener owner;

	public VisibilityTask(FileWriteDbClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
