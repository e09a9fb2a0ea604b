/*
 * Second visibility task from MainActivity2$9. It is posted later than the first but with a
 * shorter 773 ms delay.
 */
package com.talvalix.app.menu;

import android.view.View;

	class MainActivity2$9$4 implements Runnable {
		public final MainActivity2$9 owner;

		public MainActivity2$9$4(MainActivity2$9 owner) {
			this.owner = owner;
		}

		@Override
		public final void run() {
			owner.view.setVisibility(View.VISIBLE);
		}
	}
