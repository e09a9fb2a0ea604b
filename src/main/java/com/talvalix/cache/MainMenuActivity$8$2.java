/*
 * Sets the owning listener's stored view to VISIBLE once the main looper runs this posted task.
 */
package com.talvalix.cache;

import android.view.View;

class MainMenuActivity$8$2 implements Runnable {

	public final MainMenuActivity$8 owner;

	public MainMenuActivity$8$2(MainMenuActivity$8 mainMenuActivity$8) {
		this.owner = mainMenuActivity$8;
	}

	@Override
	public final void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
