/*
 * Shows a brief fixed-text toast through the listener's activity; MenuActivity$12 runs it after
 * the first toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

class MenuActivity$12$3 implements Runnable {

	public final MenuActivity$12 listener;

	public MenuActivity$12$3(MenuActivity$12 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "maoagnskuwfjilc", Toast.LENGTH_SHORT).show();
	}
}
