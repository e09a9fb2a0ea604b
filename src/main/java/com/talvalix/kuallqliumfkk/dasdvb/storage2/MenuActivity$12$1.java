/*
 * Runnable that sets the listener's view to VISIBLE; MenuActivity$12 posts it to the main looper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.view.View;

class MenuActivity$12$1 implements Runnable{
	public MenuActivity$12$1(MenuActivity$12 listener){
		this.listener = listener;
	}
	public final MenuActivity$12 listener;
	@Override
	public final void run() {
		this.listener.view.setVisibility(View.VISIBLE);
	}
}
