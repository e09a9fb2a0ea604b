/*
 * Shows a short toast on NavigationActivity$14's activity; runOnUiThread runs it at once because
 * the click is already on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.widget.Toast;

class NavigationActivity$14$1 implements Runnable {

	public final NavigationActivity$14 owner;

	public NavigationActivity$14$1(final NavigationActivity$14 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(owner.activity, "yaybjabkgpfniag", Toast.LENGTH_SHORT).show();
	}
}
