/*
 * Blocks its pool thread for 77 milliseconds and does nothing else.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class MultiStepSleepTask implements Runnable {
			@Override
			public void run() {
				SystemClock.sleep(77L);
			}
		}
