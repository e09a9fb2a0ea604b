/*
 * Runnable that blocks whichever thread runs it for 25 milliseconds.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class BriefPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(25);
    }
}
