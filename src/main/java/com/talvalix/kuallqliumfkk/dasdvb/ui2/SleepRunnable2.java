package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(96L);
    }

    public SleepRunnable2() {
    }
}
