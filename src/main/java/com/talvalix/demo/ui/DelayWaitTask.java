/*
 * A Runnable that blocks whichever thread runs it for 82 ms, ignoring interrupts.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class DelayWaitTask implements Runnable { // 休眠任务
    @Override public final void run(){ SystemClock.sleep(82); } // 休眠 82ms
}
