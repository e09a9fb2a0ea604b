/*
 * Runnable that blocks whatever thread runs it for 98 milliseconds.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class LongDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(98);
    }
}
