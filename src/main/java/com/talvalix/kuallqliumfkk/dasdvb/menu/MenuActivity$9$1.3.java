/*
 * Shows a short fixed-text toast, using the listener's activity as context; MenuActivity$9 runs it
 * first.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

class MenuActivity$9$1 implements Runnable {

	public final MenuActivity$9 listener;

	public MenuActivity$9$1(MenuActivity$9 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "ljktdnhqmunbggrphbyf", Toast.LENGTH_SHORT).show();
	}
}
