package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class DelayTask implements Runnable {
    public DelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }
}
