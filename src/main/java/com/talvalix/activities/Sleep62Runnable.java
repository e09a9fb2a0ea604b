/*
 * Blocks its pool thread for 62 ms; ScaleClickListener submits it.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class Sleep62Runnable implements Runnable {
    public Sleep62Runnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }
}
