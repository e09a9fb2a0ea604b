/*
 * Runnable that makes the owning listener's view visible when it runs; that listener posts it from
 * its click handler.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.view.View;

class ButtonPanelActivity$4$1 implements Runnable {
	public final ButtonPanelActivity$4 owner;

	public ButtonPanelActivity$4$1(ButtonPanelActivity$4 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
