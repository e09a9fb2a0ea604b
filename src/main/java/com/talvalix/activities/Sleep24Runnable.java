/*
 * Blocks its pool thread for 24 ms; NavClickListener submits it.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class Sleep24Runnable implements Runnable {
    public Sleep24Runnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(24L);
    }
}
