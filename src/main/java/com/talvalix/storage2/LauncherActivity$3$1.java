/*
 * Runnable that sleeps its pool thread for 6 ms; LauncherActivity$3 queues it before starting
 * activities.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class LauncherActivity$3$1 implements Runnable
{
    public LauncherActivity$3$1() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(6L);
    }
}
