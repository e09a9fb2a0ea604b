/*
 * Blocks whichever thread runs it for 49 ms; DbInsertClickListener runs it on a short-lived pool.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class MediumDelayRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(49);
    }

    public MediumDelayRunnable() {}
}
