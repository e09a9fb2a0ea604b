/*
 * Task that blocks one thread of a three-thread pool for 63 ms and then ends.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

	class MainActivity2$11$2 implements Runnable {
		@Override
		public final void run() {
			SystemClock.sleep(63);
		}

		public MainActivity2$11$2() {}
	}
