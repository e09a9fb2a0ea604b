/*
 * Runnable that sets the owning listener's button back to visible, and is run after a delay from
 * the main looper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class NavigationActivity$6$3 implements Runnable {
	public final NavigationActivity$6 outer;

	public NavigationActivity$6$3(NavigationActivity$6 outer) {
		super();
		this.outer = outer;
	}
	
	@Override
	public final void run() {
		outer.button.setVisibility(View.VISIBLE);
	}
	
}
