/*
 * Blocks its pool thread for 49 ms; NavClickListener submits it.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class Sleep49Runnable implements Runnable {
    public Sleep49Runnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(49L);
    }
}
