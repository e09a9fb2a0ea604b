package com.talvalix.demo.app.ui3;

import android.widget.Toast;

/**
 * Shows a toast on the UI thread for {@link NavigationActivity$4}.
 */
class NavigationActivity$4$2 implements Runnable {
	public final NavigationActivity$4 owner;

	public NavigationActivity$4$2(NavigationActivity$4 clickListener) {
		owner = clickListener;
	}

	/**
	 * The text is a literal, not a resource. The activity serves as the toast's context.
	 */
	@Override
	public final void run() {
		Toast.makeText(owner.activity, "bqerhbmgmcqmsueznbqwl", Toast.LENGTH_SHORT).show();
	}
}
