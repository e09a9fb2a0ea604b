/*
 * Runnable that blocks its thread for 5 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class StorageActivity$4$3 implements Runnable {
    public StorageActivity$4$3()
    {
    }

    @Override
    public final void run()
    {
        SystemClock.sleep(5);
    }
}
