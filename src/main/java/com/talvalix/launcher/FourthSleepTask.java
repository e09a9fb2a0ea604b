/*
 * Runnable that blocks its thread for 73 milliseconds with SystemClock.sleep, which ignores
 * interruption.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class FourthSleepTask implements Runnable {

        /** {@inheritDoc} */
        @Override
        public final void run() {
            SystemClock.sleep(73);
        }

        public FourthSleepTask() {
        }
    }
