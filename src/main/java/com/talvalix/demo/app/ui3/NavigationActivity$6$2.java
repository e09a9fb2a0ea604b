package com.talvalix.demo.app.ui3;

import android.widget.Toast;

/**
 * Shows a toast on the UI thread for {@link NavigationActivity$6}.
 */
class NavigationActivity$6$2 implements Runnable {
	public final NavigationActivity$6 owner;

	public NavigationActivity$6$2(NavigationActivity$6 clickListener) {
		owner = clickListener;
	}

	@Override
	public final void run() {
		// The text is a literal, not a resource. The activity serves as the toast's context.
		Toast.makeText(owner.activity, "slpfzokbbnurzutlulghfhke", Toast.LENGTH_SHORT).show();
	}
}
