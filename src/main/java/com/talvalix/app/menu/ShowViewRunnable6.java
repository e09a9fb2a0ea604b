/*
 * Makes the view held by its IntentFileClickListener visible. It is posted there with a 686 ms
 * delay.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewRunnable6 implements Runnable {
	public final IntentFileClickListener parent;

	public ShowViewRunnable6(IntentFileClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		parent.view.setVisibility(View.VISIBLE);
	}
}
