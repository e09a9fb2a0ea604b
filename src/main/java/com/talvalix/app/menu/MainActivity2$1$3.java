/*
 * Task that blocks one thread of a four-thread pool for 46 ms.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

	class MainActivity2$1$3 implements Runnable {
		@Override
		public final void run() {
			SystemClock.sleep(46);
		}

		public MainActivity2$1$3() {}
	}
