/*
 * Shows a short fixed-text toast, using the listener's activity as context; MenuActivity8$7 runs it
 * through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

class MenuActivity8$7$2 implements Runnable {

	public final MenuActivity8$7 listener;

	public MenuActivity8$7$2(MenuActivity8$7 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "edvduhzpwpjzsbb", Toast.LENGTH_SHORT).show();
	}
}
