/*
 * Blocks its pool thread for 16 milliseconds and does nothing else.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class RotateStoreWaitTask implements Runnable {
	  @Override
		public void run() {
			SystemClock.sleep(16L);
		}
	}
