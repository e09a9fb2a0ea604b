/*
 * Runnable that makes the owning listener's view visible; the listener posts it after a short
 * delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.view.View;

class ButtonPanelActivity$6$1 implements Runnable {
	public final ButtonPanelActivity$6 owner;

	public ButtonPanelActivity$6$1(ButtonPanelActivity$6 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
