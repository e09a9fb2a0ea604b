/*
 * Runnable that blocks its thread for 87 ms; interruptions do not cut the sleep short.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ClickDemoActivity2$6$4 implements Runnable {
        public ClickDemoActivity2$6$4() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(87L);
        }
}
