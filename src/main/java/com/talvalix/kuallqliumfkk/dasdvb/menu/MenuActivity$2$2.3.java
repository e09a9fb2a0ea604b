/*
 * Makes the listener's view visible; MenuActivity$2 posts it with a 979 ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.view.View;

class MenuActivity$2$2 implements Runnable {

	public final MenuActivity$2 listener;

	public MenuActivity$2$2(MenuActivity$2 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
