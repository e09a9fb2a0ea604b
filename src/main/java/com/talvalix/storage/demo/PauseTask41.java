/*
 * Runnable that blocks its thread for 41 ms, run once from DeleteRecordClickListener's pool.
 */
package com.talvalix.storage.demo;

class PauseTask41 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(41);
    }
}
