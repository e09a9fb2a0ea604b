/*
 * Runnable that makes the listener's view VISIBLE; MenuActivity$7 posts it to the main looper
 * after 838 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.view.View;

class MenuActivity$7$1 implements Runnable{
	public MenuActivity$7$1(MenuActivity$7 listener){
		this.listener = listener;
	}
	public final MenuActivity$7 listener;
	@Override
	public final void run() {
		this.listener.view.setVisibility(View.VISIBLE);
	}
}
