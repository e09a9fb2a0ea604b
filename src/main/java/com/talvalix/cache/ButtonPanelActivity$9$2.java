/*
 * Runnable that shows a short toast with fixed text, using the owning listener's activity as its
 * context.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ButtonPanelActivity$9$2 implements Runnable {
	public final ButtonPanelActivity$9 owner;
	
	public ButtonPanelActivity$9$2(ButtonPanelActivity$9 owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		Toast.makeText(owner.activity, "jtccdopdqrfygqmnthftprb", Toast.LENGTH_SHORT).show();
	}
}
