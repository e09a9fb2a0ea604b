/*
 * Shows a short fixed-text toast using the listener's activity as context; MenuActivity$1 hands it
 * to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.widget.Toast;

class MenuActivity$1$3 implements Runnable{
	public MenuActivity$1$3(MenuActivity$1 listener){
		this.listener = listener;
	}
	public final MenuActivity$1 listener;
	@Override
	public final void run() {
		Toast.makeText(listener.activity, "bzrtftvenmlbbtrswdfiz", Toast.LENGTH_SHORT).show();
	}
}
