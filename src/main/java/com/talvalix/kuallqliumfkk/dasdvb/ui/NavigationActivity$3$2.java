/*
 * Runnable that shows a short toast with fixed text, taking its Context from the activity field of
 * the owning click listener.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class NavigationActivity$3$2 implements Runnable {
	public final NavigationActivity$3 outer;

	public NavigationActivity$3$2(NavigationActivity$3 outer) {
		super();
		this.outer = outer;
	}
	
	@Override
	public final void run() {
		Toast.makeText(outer.activity, "malumtsiartepjhrgkffggtzc", Toast.LENGTH_SHORT).show();
	}
	
}
