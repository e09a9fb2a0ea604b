/*
 * Blocks the calling thread for 7 ms using SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ClockSleepTask
    implements Runnable
{

    @Override
    public final void run()
    {
        SystemClock.sleep(7L);
    }

    public ClockSleepTask() {}
}
