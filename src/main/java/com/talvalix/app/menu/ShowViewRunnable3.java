/*
 * Makes the view held by its FileReadAnimClickListener visible. It is posted 48 ms after the
 * shrink animation starts.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewRunnable3 implements Runnable {
	public final FileReadAnimClickListener parent;

	public ShowViewRunnable3(FileReadAnimClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		parent.view.setVisibility(View.VISIBLE);
	}
}
