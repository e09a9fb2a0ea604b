/*
 * Runnable that makes the owning listener's stored view visible; the listener posts it with a
 * delay.
 */
package com.talvalix.cache;

import android.view.View;

class ButtonPanelActivity$9$3 implements Runnable {
	public final ButtonPanelActivity$9 owner;
	
	public ButtonPanelActivity$9$3(ButtonPanelActivity$9 owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
