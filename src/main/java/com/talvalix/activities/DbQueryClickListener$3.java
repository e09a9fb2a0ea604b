/*
 * Background task that blocks its executor thread for 73 milliseconds.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class DbQueryClickListener$3 implements Runnable {
    public DbQueryClickListener$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(73L);
    }
}
