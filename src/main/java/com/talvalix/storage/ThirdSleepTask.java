/*
 * Blocks its running thread for 59 ms; ToastClickListener runs it on a pool thread.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ThirdSleepTask implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(59L);
        }
    }
