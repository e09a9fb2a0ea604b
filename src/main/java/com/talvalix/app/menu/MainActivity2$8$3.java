/*
 * Task that sleeps for 53 ms on a thread of a two-thread pool.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

	class MainActivity2$8$3 implements Runnable {
		@Override
		public final void run() {
			SystemClock.sleep(53);
			}

		public MainActivity2$8$3() {}
	}
