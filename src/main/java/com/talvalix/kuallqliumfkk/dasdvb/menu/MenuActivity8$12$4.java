/*
 * Makes the listener's view visible; MenuActivity8$12 posts it to the main looper with a 561 ms
 * delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.view.View;

class MenuActivity8$12$4 implements Runnable {

	public final MenuActivity8$12 listener;

	public MenuActivity8$12$4(MenuActivity8$12 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
