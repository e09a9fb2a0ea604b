/*
 * Shows a short fixed-text toast with the listener's activity as context; MenuActivity$3 passes it
 * to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.widget.Toast;

class MenuActivity$3$4 implements Runnable{
	public MenuActivity$3$4(MenuActivity$3 listener){
		this.listener = listener;
	}
	public final MenuActivity$3 listener;
	@Override
	public final void run() {
		Toast.makeText(listener.activity, "zwvfrwynytrwqpqvdmnetrd", Toast.LENGTH_SHORT).show();
	}
}
