/*
 * When run, makes the owning listener's view visible, reading owner.view at that moment.
 */
package com.talvalix.cache2;

import android.view.View;

class ShowViewDelayRunnable implements Runnable {
	final LaunchAnimateClickListener2 owner;

	ShowViewDelayRunnable(LaunchAnimateClickListener2 owner) {
		this.owner = owner;
	}

	public void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
