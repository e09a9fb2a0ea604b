/*
 * Runnable that shows a short toast with fixed text, using the owning listener's activity as its
 * context.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ButtonPanelActivity$7$2 implements Runnable {
	public final ButtonPanelActivity$7 owner;
	
	public ButtonPanelActivity$7$2(ButtonPanelActivity$7 owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		Toast.makeText(owner.activity, "hapqrtagwnuendwvircccskcy", Toast.LENGTH_SHORT).show();
	}
}
