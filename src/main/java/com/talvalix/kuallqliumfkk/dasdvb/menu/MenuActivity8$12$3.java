/*
 * Shows a brief fixed-text toast through the listener's activity; MenuActivity8$12 runs it after
 * the first toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

class MenuActivity8$12$3 implements Runnable {

	public final MenuActivity8$12 listener;

	public MenuActivity8$12$3(MenuActivity8$12 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "maoagnskuwfjilc", Toast.LENGTH_SHORT).show();
	}
}
