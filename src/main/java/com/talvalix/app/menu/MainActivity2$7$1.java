/*
 * Task that blocks one thread of a two-thread pool for 63 ms.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

	class MainActivity2$7$1 implements Runnable {
		@Override
		public final void run() {
			SystemClock.sleep(63);
		}

		public MainActivity2$7$1() {}
	}
