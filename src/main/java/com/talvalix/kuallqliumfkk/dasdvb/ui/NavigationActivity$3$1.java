/*
 * Runnable that makes the owning listener's button visible again, reaching the button through the
 * outer reference.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class NavigationActivity$3$1 implements Runnable {
	public final NavigationActivity$3 outer;

	public NavigationActivity$3$1(NavigationActivity$3 outer) {
		super();
		this.outer = outer;
	}
	
	@Override
	public final void run() {
		outer.button.setVisibility(View.VISIBLE);
	}
	
}
