/*
 * Sets the owning listener's stored view to VISIBLE; it is posted to the main looper, the thread
 * allowed to change views.
 */
package com.talvalix.cache;

import android.view.View;

class MainMenuActivity$1$1 implements Runnable {

	public final MainMenuActivity$1 owner;

	public MainMenuActivity$1$1(MainMenuActivity$1 mainMenuActivity$1) {
		this.owner = mainMenuActivity$1;
	}

	@Override
	public final void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
