/*
 * A Runnable that shows a short toast in the activity held by its ButtonMenuActivity$12 owner.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ButtonMenuActivity$12$3 implements Runnable {

	public final ButtonMenuActivity$12 owner;

	public ButtonMenuActivity$12$3(ButtonMenuActivity$12 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		// A Toast must be shown from a thread with a looper. ButtonMenuActivity$12 posts this
		// through runOnUiThread.
		Toast.makeText(owner.activity, "jzxfiyeafbrdudjqvxchwwzj",
				Toast.LENGTH_SHORT).show();
	}
}
