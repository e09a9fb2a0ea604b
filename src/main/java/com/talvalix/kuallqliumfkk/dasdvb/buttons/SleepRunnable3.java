package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

// 在线程池中休眠一小段时间
class SleepRunnable3 implements Runnable {

    @Override
    public final void run() {
        // Blocks the calling thread for 80 ms without stopping on interrupt, so it must not run on
        // the main thread.
        SystemClock.sleep(80);
    }

    public SleepRunnable3() {}

}
