/*
 * Blocks the thread that runs it for 50 milliseconds and does nothing else.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class LaunchClickListener$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50);
    }

    public LaunchClickListener$2() {}
}
