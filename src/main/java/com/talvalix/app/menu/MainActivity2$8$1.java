/*
 * Posted by MainActivity2$8 with a 657 ms delay, this task makes that listener's view VISIBLE on
 * the main thread.
 */
package com.talvalix.app.menu;

import android.view.View;

	class MainActivity2$8$1 implements Runnable {
		public final MainActivity2$8 owner;

		public MainActivity2$8$1(MainActivity2$8 owner) {
			this.owner = owner;
		}
		@Override
		public final void run() {
			owner.view.setVisibility(View.VISIBLE);
		}
	}
