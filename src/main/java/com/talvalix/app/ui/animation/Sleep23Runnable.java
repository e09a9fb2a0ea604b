/*
 * Runnable that blocks whichever thread runs it for 23 milliseconds.
 */
package com.talvalix.app.ui.animation;

import android.os.SystemClock;

class Sleep23Runnable implements Runnable {
    public Sleep23Runnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(23);
    }
}
