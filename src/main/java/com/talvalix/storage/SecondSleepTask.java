/*
 * Blocks its running thread for 54 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class SecondSleepTask implements Runnable {
            @Override public final void run() { SystemClock.sleep(54L); }
        }
