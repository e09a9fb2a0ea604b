/*
 * Runnable that MainActivity2$1 posts to the main looper; 749 ms later it sets that listener's
 * view to VISIBLE.
 */
package com.talvalix.app.menu;

import android.view.View;

	class MainActivity2$1$1 implements Runnable {
		public final MainActivity2$1 owner;

		public MainActivity2$1$1(MainActivity2$1 owner) {
			this.owner = owner;
		}
		@Override
		public final void run() {
			owner.view.setVisibility(View.VISIBLE);
		}
	}
