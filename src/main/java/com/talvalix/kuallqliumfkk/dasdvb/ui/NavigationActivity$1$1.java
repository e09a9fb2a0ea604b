/*
 * Runnable that shows a short toast with fixed text, using the activity held by the owning click
 * listener as its Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class NavigationActivity$1$1 implements Runnable {
	public final NavigationActivity$1 outer;

	public NavigationActivity$1$1(NavigationActivity$1 outer) {
		super();
		this.outer = outer;
	}
	
	@Override
	public final void run() {
		Toast.makeText(outer.activity, "robidoygrsetppf", Toast.LENGTH_SHORT).show();
	}
	
}
