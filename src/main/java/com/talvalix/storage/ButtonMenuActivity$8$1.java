/*
 * A Runnable that shows a short toast in the activity of its ButtonMenuActivity$8 owner.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ButtonMenuActivity$8$1 implements Runnable {

	public final ButtonMenuActivity$8 owner;

	public ButtonMenuActivity$8$1(ButtonMenuActivity$8 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		// Needs a looper thread. Its owner posts it with runOnUiThread.
		Toast.makeText(owner.activity, "ogquifjnrozilbjzk",
				Toast.LENGTH_SHORT).show();
	}
}
