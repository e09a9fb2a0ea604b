/*
 * Runnable that blocks its thread for 79 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class StorageActivity$6$1 implements Runnable {
    public StorageActivity$6$1()
    {
    }

    @Override
    public final void run()
    {
        SystemClock.sleep(79);
    }
}
