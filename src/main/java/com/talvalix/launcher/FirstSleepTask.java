/*
 * Runnable that blocks its thread for 12 milliseconds with SystemClock.sleep, which does not throw
 * on interruption.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class FirstSleepTask implements Runnable {

        /** {@inheritDoc} */
        @Override
        public final void run() {
            SystemClock.sleep(12);
        }

        public FirstSleepTask() {
        }
    }
