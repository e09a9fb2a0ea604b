/*
 * Runnable that blocks whichever thread runs it for 69 milliseconds.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class LongPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(69);
    }
}
