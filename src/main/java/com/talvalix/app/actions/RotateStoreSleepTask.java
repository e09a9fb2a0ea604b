/*
 * Blocks its pool thread for 78 milliseconds and does nothing else.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class RotateStoreSleepTask implements Runnable {
	  @Override
		public void run() {
			SystemClock.sleep(78L);
		}
	}
