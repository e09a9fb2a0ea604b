/*
 * Task that blocks one thread of a three-thread pool for 8 ms.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

	class MainActivity2$10$5 implements Runnable {
		@Override
		public final void run() {
			SystemClock.sleep(8);
		}

		public MainActivity2$10$5() {}
	}
