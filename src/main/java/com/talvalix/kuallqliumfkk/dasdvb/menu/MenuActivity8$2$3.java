/*
 * Shows a brief fixed-text toast, using the listener's activity as context; MenuActivity8$2 runs it
 * immediately.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

class MenuActivity8$2$3 implements Runnable {

	public final MenuActivity8$2 listener;

	public MenuActivity8$2$3(MenuActivity8$2 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "pblsktjehvplsidxdeincgvcu", Toast.LENGTH_SHORT).show();
	}
}
