/*
 * Runnable that shows a short toast with fixed text, using the owning click listener's activity as
 * its context.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ButtonPanelActivity$12$1 implements Runnable {
	public final ButtonPanelActivity$12 owner;
	
	public ButtonPanelActivity$12$1(ButtonPanelActivity$12 owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		Toast.makeText(owner.activity, "aafvqobvpkxzuahz", Toast.LENGTH_SHORT).show();
	}
}
