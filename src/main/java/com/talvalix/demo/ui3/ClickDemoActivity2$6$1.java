/*
 * Runnable that blocks its calling thread for 65 ms, ignoring interruption.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ClickDemoActivity2$6$1 implements Runnable {
        public ClickDemoActivity2$6$1() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(65L);
        }
}
