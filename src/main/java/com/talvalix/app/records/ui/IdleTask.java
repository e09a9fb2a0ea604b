/*
 * Holds the running thread for 44 ms; an interrupt does not cut SystemClock.sleep short.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class IdleTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44);
    }
}
