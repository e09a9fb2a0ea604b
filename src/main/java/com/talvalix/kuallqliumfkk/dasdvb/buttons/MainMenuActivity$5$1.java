/*
 * Makes the fifth menu button visible. It runs from the main-thread handler that the click posts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class MainMenuActivity$5$1 implements Runnable {

	public final MainMenuActivity$5 owner;

	public MainMenuActivity$5$1(MainMenuActivity$5 mainMenuActivity$5) {
		this.owner = mainMenuActivity$5;
	}

	@Override
	public final void run() {
		// Views may only be changed on the UI thread; posting through the main looper keeps this
		// call there.
		owner.view.setVisibility(View.VISIBLE);

	}
}
