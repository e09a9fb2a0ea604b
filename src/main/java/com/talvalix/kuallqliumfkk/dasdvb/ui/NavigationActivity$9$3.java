/*
 * Runnable that shows a short toast with fixed text, using the activity held by the owning click
 * listener as its Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class NavigationActivity$9$3 implements Runnable {
	public final NavigationActivity$9 outer;

	public NavigationActivity$9$3(NavigationActivity$9 outer) {
		super();
		this.outer = outer;
	}
	
	@Override
	public final void run() {
		Toast.makeText(outer.activity, "atudokrydjmyihkgveos", Toast.LENGTH_SHORT).show();
	}
}
