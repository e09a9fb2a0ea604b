/*
 * Task that blocks its worker thread for 80 milliseconds, then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SqliteAnimDemoActivity$5$3 implements Runnable {

		@Override
		public final void run() {
			SystemClock.sleep(80L);
		}

		public SqliteAnimDemoActivity$5$3() {
		}
	}
