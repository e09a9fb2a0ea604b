/*
 * Task that blocks one thread of a two-thread pool for 79 ms.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

	class MainActivity2$4$2 implements Runnable {
		@Override
		public final void run() {
			SystemClock.sleep(79);
		}

		public MainActivity2$4$2() {}
	}
