/*
 * Runnable that sleeps its pool thread for 94 ms; LauncherActivity$3 queues it after both activity
 * starts.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class LauncherActivity$3$2 implements Runnable
{
    public LauncherActivity$3$2() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(94L);
    }
}
