/*
 * Runnable that makes the owning listener's view visible when the posted delay ends.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.view.View;

class ButtonPanelActivity$9$1 implements Runnable {
	public final ButtonPanelActivity$9 owner;

	public ButtonPanelActivity$9$1(ButtonPanelActivity$9 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
