/*
 * Blocks its thread for 14 milliseconds, deferring any interrupt, then returns.
 */
package com.talvalix.storage.ui.demo;

import android.os.SystemClock;

class StorageActivity$14$3 implements Runnable {
				public StorageActivity$14$3() {
				}

				@Override
				public final void run() {
					SystemClock.sleep(14L);
				}
			}
