/*
 * Sleeps 96 milliseconds on the single pool thread the click handler starts for it.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class UpdateAndLaunchClickListener$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(96);
    }

    public UpdateAndLaunchClickListener$1() {}
}
