/*
 * Runnable that blocks whichever thread runs it for 51 milliseconds.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class MediumPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(51);
    }
}
