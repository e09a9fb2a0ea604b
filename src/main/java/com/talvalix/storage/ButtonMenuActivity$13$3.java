/*
 * A Runnable that shows a short toast in the activity of its ButtonMenuActivity$13 owner.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ButtonMenuActivity$13$3 implements Runnable {

	public final ButtonMenuActivity$13 owner;

	public ButtonMenuActivity$13$3(ButtonMenuActivity$13 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		// Must run on a thread with a looper. Its owner posts it via runOnUiThread.
		Toast.makeText(owner.activity, "yezfjnbavmhqhtmtlscvd",
				Toast.LENGTH_SHORT).show();
	}
}
