/*
 * Posted by MainActivity2$6 with an 897 ms delay, this task sets that listener's view to VISIBLE
 * on the main thread.
 */
package com.talvalix.app.menu;

import android.view.View;

	class MainActivity2$6$1 implements Runnable {
		public final MainActivity2$6 owner;

		public MainActivity2$6$1(MainActivity2$6 owner) {
			this.owner = owner;
		}
		@Override
		public final void run() {
			owner.view.setVisibility(View.VISIBLE);
		}
	}
