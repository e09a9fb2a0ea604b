/*
 * Runnable that blocks whichever thread runs it for 38 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class MediumDelayTask implements Runnable {
    public MediumDelayTask() {

    }
    @Override
    public final void run() {
        SystemClock.sleep(38);
    }
}
