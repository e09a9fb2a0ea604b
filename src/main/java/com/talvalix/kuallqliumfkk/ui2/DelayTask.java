/*
 * Runnable that blocks whatever thread runs it for 37 milliseconds.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37);
    }
}
