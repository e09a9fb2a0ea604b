/*
 * Blocks its pool thread for 26 ms; AlphaClickListener submits it.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class Sleep26Runnable implements Runnable {
    public Sleep26Runnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(26L);
    }
}
