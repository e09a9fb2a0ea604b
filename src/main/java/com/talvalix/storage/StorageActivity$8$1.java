package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Task handed to the executor returned by VideoEngineHelper.newPool.
 */
class StorageActivity$8$1 implements Runnable {
    public StorageActivity$8$1()
    {
    }

    @Override
    public final void run()
    {
        // Sleeps 85 ms on a pool thread.
        SystemClock.sleep(85);
    }
}
