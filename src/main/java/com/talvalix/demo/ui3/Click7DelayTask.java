/*
 * Sleeps the pool thread that runs it for 48 ms; nothing else happens.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class Click7DelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48);
    }

    public Click7DelayTask() {}
}
