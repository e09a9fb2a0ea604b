/*
 * Runnable that blocks whichever thread runs it for 5 milliseconds.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class ShortPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(5);
    }
}
