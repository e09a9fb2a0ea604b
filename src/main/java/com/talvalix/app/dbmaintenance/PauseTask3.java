package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Simple runnable that sleeps the current background
 * thread for a short fixed period.
 */
class PauseTask3 implements Runnable
{
    @Override
    public final void run()
    {
        // Blocks the pool thread for 89 ms; SystemClock.sleep keeps waiting through interrupts.
        SystemClock.sleep(89L);
    }
}
