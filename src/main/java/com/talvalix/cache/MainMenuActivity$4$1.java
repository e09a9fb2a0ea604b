/*
 * Sets the owning listener's stored view to VISIBLE once the main looper runs this posted task.
 */
package com.talvalix.cache;

import android.view.View;

class MainMenuActivity$4$1 implements Runnable {

	public final MainMenuActivity$4 owner;

	public MainMenuActivity$4$1(MainMenuActivity$4 mainMenuActivity$4) {
		this.owner = mainMenuActivity$4;
	}

	@Override
	public final void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
