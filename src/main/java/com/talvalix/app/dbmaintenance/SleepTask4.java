package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Simple runnable that sleeps the current background
 * thread for a short fixed period.
 */
class SleepTask4 implements Runnable
{
    @Override
    public final void run()
    {
        // SystemClock.sleep keeps waiting through interrupts, so this always takes the full 36 ms.
        SystemClock.sleep(36L);
    }
}
