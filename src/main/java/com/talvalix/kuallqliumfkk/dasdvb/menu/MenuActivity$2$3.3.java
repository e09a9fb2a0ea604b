/*
 * Shows a brief fixed-text toast, using the listener's activity as context; MenuActivity$2 runs it
 * immediately.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

class MenuActivity$2$3 implements Runnable {

	public final MenuActivity$2 listener;

	public MenuActivity$2$3(MenuActivity$2 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "pblsktjehvplsidxdeincgvcu", Toast.LENGTH_SHORT).show();
	}
}
