package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class DelayTask2 implements Runnable {
    public DelayTask2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }
}
