/*
 * Runnable that blocks whichever thread runs it for 32 milliseconds.
 */
package com.talvalix.app.ui.animation;

import android.os.SystemClock;

class Sleep32Runnable implements Runnable {
    public Sleep32Runnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(32);
    }
}
