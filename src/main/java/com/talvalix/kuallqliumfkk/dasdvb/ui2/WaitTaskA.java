/*
 * Blocks its worker thread for 16 ms with SystemClock.sleep and does nothing else.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class WaitTaskA implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(16L);
    }
}
