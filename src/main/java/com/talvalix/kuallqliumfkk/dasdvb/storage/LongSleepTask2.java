package com.talvalix.kuallqliumfkk.dasdvb.storage;

class LongSleepTask2 implements Runnable {
    @Override
    public final void run() {
        // Blocks the calling thread for 89 ms; on the main thread that freezes the UI.
        android.os.SystemClock.sleep(89);
    }
}
