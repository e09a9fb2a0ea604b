/*
 * A Runnable that shows a short toast in the activity held by its ButtonMenuActivity$2 owner.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ButtonMenuActivity$2$1 implements Runnable {

	public final ButtonMenuActivity$2 owner;

	public ButtonMenuActivity$2$1(ButtonMenuActivity$2 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		// Must run on a looper thread. ButtonMenuActivity$2 posts it through runOnUiThread.
		Toast.makeText(owner.activity, "djxtzlujodiwnrokhtklszxc",
				Toast.LENGTH_SHORT).show();
	}
}
