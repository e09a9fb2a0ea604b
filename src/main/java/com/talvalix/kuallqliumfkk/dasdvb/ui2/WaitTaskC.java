/*
 * Blocks its worker thread for 18 ms with SystemClock.sleep and does nothing else.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class WaitTaskC implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(18L);
    }
}
