/*
 * Runnable that blocks its thread for 37 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class StorageActivity$5$2 implements Runnable {
    public StorageActivity$5$2()
    {
    }

    @Override
    public final void run()
    {
        SystemClock.sleep(37);
    }
}
