/*
 * Shows a short fixed-text toast, using the listener's activity as context; MenuActivity8$9 runs it
 * first.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

class MenuActivity8$9$1 implements Runnable {

	public final MenuActivity8$9 listener;

	public MenuActivity8$9$1(MenuActivity8$9 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "ljktdnhqmunbggrphbyf", Toast.LENGTH_SHORT).show();
	}
}
