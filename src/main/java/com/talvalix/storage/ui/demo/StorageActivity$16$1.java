/*
 * Blocks its thread for 15 milliseconds without throwing on interrupt.
 */
package com.talvalix.storage.ui.demo;

class StorageActivity$16$1 implements Runnable {
				public StorageActivity$16$1() {
				}

				@Override
				public final void run() {
					android.os.SystemClock.sleep(15);
				}
			}
