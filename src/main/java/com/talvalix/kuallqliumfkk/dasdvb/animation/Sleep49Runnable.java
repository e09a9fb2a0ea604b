/*
 * Runnable that blocks whichever thread runs it for 49 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class Sleep49Runnable implements Runnable {
    public Sleep49Runnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(49);
    }
}
