/*
 * Runnable that sets the listener's view to VISIBLE; MenuActivity$5 posts it to the main looper
 * after 88 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.view.View;

class MenuActivity$5$2 implements Runnable{
	public MenuActivity$5$2(MenuActivity$5 listener){
		this.listener = listener;
	}
	public final MenuActivity$5 listener;
	@Override
	public final void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
