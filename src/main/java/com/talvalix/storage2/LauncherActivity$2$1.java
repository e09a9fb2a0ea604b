/*
 * Runnable that blocks its pool thread for 56 ms with SystemClock.sleep; LauncherActivity$2
 * submits it.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class LauncherActivity$2$1 implements Runnable
{
    public LauncherActivity$2$1() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(56L);
    }
}
