/*
 * Shows a short toast with fixed text, using the listener's activity as context; MenuActivity$2
 * hands it to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.widget.Toast;

class MenuActivity$2$1 implements Runnable{
	public MenuActivity$2$1(MenuActivity$2 listener){
		this.listener = listener;
	}
	public final MenuActivity$2 listener;
	@Override
	public final void run() {
		Toast.makeText(listener.activity, "cvencvjaeasmxdt", Toast.LENGTH_SHORT).show();
	}
}
