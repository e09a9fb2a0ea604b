/*
 * Shows a short toast on NavigationActivity$9's activity; runOnUiThread runs it at once since the
 * click is already on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.widget.Toast;

class NavigationActivity$9$2 implements Runnable {

	public final NavigationActivity$9 owner;

	public NavigationActivity$9$2(final NavigationActivity$9 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(owner.activity, "lnggsgkikvnzoovbiuswwrvv", Toast.LENGTH_SHORT).show();
	}
}
