/*
 * Blocks its thread for 19 milliseconds without throwing on interrupt.
 */
package com.talvalix.storage.ui.demo;

class StorageActivity$16$3 implements Runnable {
				public StorageActivity$16$3() {
				}

				@Override
				public final void run() {
					android.os.SystemClock.sleep(19);
				}
			}
