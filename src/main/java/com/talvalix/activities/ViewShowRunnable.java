/*
 * Runnable that sets the owning listener's view to VISIBLE. ViewHideClickListener posts it to the
 * main looper, so it runs on the UI thread.
 */
package com.talvalix.activities;

import android.view.View;

class ViewShowRunnable implements Runnable {

	public final ViewHideClickListener owner;

	public ViewShowRunnable(ViewHideClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {

		owner.view.setVisibility(View.VISIBLE);

	}
}
