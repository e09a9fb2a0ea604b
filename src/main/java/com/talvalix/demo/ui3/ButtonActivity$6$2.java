/*
 * Blocks its thread for 31 ms; ButtonActivity$6 runs it on a pool thread, not the UI thread.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ButtonActivity$6$2 implements Runnable {
								@Override
								public final void run() {
										SystemClock.sleep(31);
								}
				
								public ButtonActivity$6$2() {
            super();
        }
						}
