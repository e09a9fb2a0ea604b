/*
 * Blocks its running thread for 93 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class FirstSleepTask implements Runnable {
            @Override public final void run() { SystemClock.sleep(93L); }
        }
