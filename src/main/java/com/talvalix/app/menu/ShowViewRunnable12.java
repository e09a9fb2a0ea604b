/*
 * Makes the view held by its DbUpdateClickListener2 visible whenever it is run.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewRunnable12 implements Runnable {
	public final DbUpdateClickListener2 parent;

	public ShowViewRunnable12(DbUpdateClickListener2 parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		parent.view.setVisibility(View.VISIBLE);
	}
}
