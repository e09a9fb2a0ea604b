/*
 * Task that blocks its worker thread for 93 milliseconds and then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SqliteAnimDemoActivity$5$1 implements Runnable {

		@Override
		public final void run() {
			SystemClock.sleep(93L);
		}

		public SqliteAnimDemoActivity$5$1() {
		}
	}
