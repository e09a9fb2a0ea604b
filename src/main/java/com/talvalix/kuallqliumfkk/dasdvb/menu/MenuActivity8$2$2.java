/*
 * Makes the listener's view visible; MenuActivity8$2 posts it with a 979 ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.view.View;

class MenuActivity8$2$2 implements Runnable {

	public final MenuActivity8$2 listener;

	public MenuActivity8$2$2(MenuActivity8$2 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
