/*
 * Runnable that makes the owning listener's stored view visible; the listener posts it on the main
 * looper.
 */
package com.talvalix.cache;

import android.view.View;

class ButtonPanelActivity$12$3 implements Runnable {
	public final ButtonPanelActivity$12 owner;
	
	public ButtonPanelActivity$12$3(ButtonPanelActivity$12 owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
