/*
 * Runnable that makes the owning listener's stored view visible; the listener posts it with a
 * delay.
 */
package com.talvalix.cache;

import android.view.View;

class ButtonPanelActivity$3$3 implements Runnable {
	public final ButtonPanelActivity$3 owner;
	
	public ButtonPanelActivity$3$3(ButtonPanelActivity$3 owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
