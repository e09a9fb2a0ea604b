/*
 * Sets the seventh menu button to VISIBLE, reaching it through the click handler's public field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class MainMenuActivity$7$2 implements Runnable {

	public final MainMenuActivity$7 owner;

	public MainMenuActivity$7$2(MainMenuActivity$7 mainMenuActivity$7) {
		this.owner = mainMenuActivity$7;
	}

	@Override
	public final void run() {
		// Runs from a main-looper post, so the view is changed on the UI thread.
		owner.view.setVisibility(View.VISIBLE);

	}
}
