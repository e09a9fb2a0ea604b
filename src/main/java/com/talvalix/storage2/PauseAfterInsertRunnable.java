package com.talvalix.storage2;

class PauseAfterInsertRunnable implements Runnable {

    @Override
    public final void run() {
        android.os.SystemClock.sleep(92);
    }
}
