/*
 * Runnable that makes the listener's view VISIBLE; MenuActivity$4 posts it to the main looper with
 * a delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.view.View;

class MenuActivity$4$1 implements Runnable{
	public MenuActivity$4$1(MenuActivity$4 listener){
		this.listener = listener;
	}
	public final MenuActivity$4 listener;
	@Override
	public final void run() {
		this.listener.view.setVisibility(View.VISIBLE);
	}
}
