/*
 * Runnable that blocks its running thread for 11 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class IdleTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(11);
    }
}
