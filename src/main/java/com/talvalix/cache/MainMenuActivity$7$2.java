/*
 * Sets the owning listener's stored view to VISIBLE when the main looper runs this posted task.
 */
package com.talvalix.cache;

import android.view.View;

class MainMenuActivity$7$2 implements Runnable {

	public final MainMenuActivity$7 owner;

	public MainMenuActivity$7$2(MainMenuActivity$7 mainMenuActivity$7) {
		this.owner = mainMenuActivity$7;
	}

	@Override
	public final void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
