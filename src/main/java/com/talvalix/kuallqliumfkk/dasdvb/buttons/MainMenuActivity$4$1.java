/*
 * Shows a short toast on the owning click handler's activity. It reaches the activity through the
 * handler's public field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class MainMenuActivity$4$1 implements Runnable {

	public final MainMenuActivity$4 owner;

	public MainMenuActivity$4$1(MainMenuActivity$4 mainMenuActivity$4) {
		this.owner = mainMenuActivity$4;
	}

	@Override
	public final void run() {
		// Toast needs a looper thread; this runnable is handed to runOnUiThread, which provides
		// one.
		Toast.makeText(owner.activity, "wvqansvdniwxwubnnumalk", Toast.LENGTH_SHORT).show();

	}
}
