/*
 * Shows a brief fixed-text toast, using the listener's activity as context; MenuActivity8$8 runs it
 * right after the first launch.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

class MenuActivity8$8$1 implements Runnable {

	public final MenuActivity8$8 listener;

	public MenuActivity8$8$1(MenuActivity8$8 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "ibthnxdkuhywvabdwtshbj", Toast.LENGTH_SHORT).show();
	}
}
