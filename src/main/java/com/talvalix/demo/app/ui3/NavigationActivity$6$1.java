package com.talvalix.demo.app.ui3;
import android.view.View;

/**
 * Makes the view of {@link NavigationActivity$6} visible again.
 */
class NavigationActivity$6$1 implements Runnable {


	public final NavigationActivity$6 owner;

	public NavigationActivity$6$1(NavigationActivity$6 clickListener) {
		owner = clickListener;
	}

	@Override
	public final void run() {
		// This must run on the main thread, which the main-looper handler
		// ensures.
		owner.view.setVisibility(View.VISIBLE);
	}
}
