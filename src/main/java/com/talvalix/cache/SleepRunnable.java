/*
 * Blocks the calling thread for 30 ms, ignoring interrupts, and then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
            @Override
            public void run() {
                SystemClock.sleep(30);
            }
        }
