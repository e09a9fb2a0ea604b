/*
 * Runnable that blocks whichever thread runs it for 57 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ResetDelayTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(57);
    }

}
