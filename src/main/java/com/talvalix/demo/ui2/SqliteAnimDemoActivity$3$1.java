/*
 * Task that just blocks its worker thread for 40 milliseconds, then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SqliteAnimDemoActivity$3$1 implements Runnable {

		@Override
		public final void run() {
			SystemClock.sleep(40L);
		}

		public SqliteAnimDemoActivity$3$1() {
		}
	}
