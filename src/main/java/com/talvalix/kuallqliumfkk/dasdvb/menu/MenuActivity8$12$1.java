/*
 * Shows a short toast with fixed text, using the listener's activity as context; MenuActivity8$12
 * runs it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

class MenuActivity8$12$1 implements Runnable {

	public final MenuActivity8$12 listener;

	public MenuActivity8$12$1(MenuActivity8$12 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "fsgeulwszmoudmklmoqaockf", Toast.LENGTH_SHORT).show();
	}
}
