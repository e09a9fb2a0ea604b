/*
 * Runnable that blocks whichever thread runs it for 43 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ClickDelayTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(43);
    }

}
