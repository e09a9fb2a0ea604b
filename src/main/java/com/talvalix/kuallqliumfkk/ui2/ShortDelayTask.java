/*
 * Runnable that blocks whatever thread runs it for 14 milliseconds.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14);
    }
}
