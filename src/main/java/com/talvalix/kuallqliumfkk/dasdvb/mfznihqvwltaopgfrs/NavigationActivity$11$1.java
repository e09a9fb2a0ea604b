/*
 * Shows a short toast on NavigationActivity$11's activity; the click handler passes it to
 * runOnUiThread, so it runs at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.widget.Toast;

class NavigationActivity$11$1 implements Runnable {

	public final NavigationActivity$11 owner;

	public NavigationActivity$11$1(final NavigationActivity$11 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(owner.activity, "aejupxcjvvzqhjfiycnw", Toast.LENGTH_SHORT).show();
	}
}
