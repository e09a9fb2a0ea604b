/*
 * Runnable that blocks its thread for 86 milliseconds and then ends.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class StorageActivity$4$1 implements Runnable {
    public StorageActivity$4$1()
    {
    }

    @Override
    public final void run()
    {
        SystemClock.sleep(86);
    }
}
