/*
 * Runnable that shows a short toast with fixed text, using the owning listener's activity as its
 * context.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ButtonPanelActivity$10$2 implements Runnable {
	public final ButtonPanelActivity$10 owner;
	
	public ButtonPanelActivity$10$2(ButtonPanelActivity$10 owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		Toast.makeText(owner.activity, "ejxbxssirqgbhlkxsrkehgf", Toast.LENGTH_SHORT).show();
	}
}
