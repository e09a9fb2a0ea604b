package com.talvalix.storage.ui.demo;

/**
 * The short pause that StorageActivity$13 runs on its pool thread.
 */
class StorageActivity$13$2 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(10);
    }
}
