/*
 * Makes the listener's view visible; MenuActivity8$8 posts it to the main looper with a 4 ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.view.View;

class MenuActivity8$8$3 implements Runnable {

	public final MenuActivity8$8 listener;

	public MenuActivity8$8$3(MenuActivity8$8 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
