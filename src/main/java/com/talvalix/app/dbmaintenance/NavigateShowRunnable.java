/*
 * Makes the owning listener's view visible. Like any view change, it must run on the UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

class NavigateShowRunnable implements Runnable {
	public final NavigateClickListener2 owner;

	public NavigateShowRunnable(NavigateClickListener2 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
