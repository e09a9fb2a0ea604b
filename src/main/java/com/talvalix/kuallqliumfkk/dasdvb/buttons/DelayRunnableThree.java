/*
 * Blocks the calling thread for 15 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

// 在线程池中休眠一小段时间
class DelayRunnableThree implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(15);
    }

    public DelayRunnableThree() {}

}
