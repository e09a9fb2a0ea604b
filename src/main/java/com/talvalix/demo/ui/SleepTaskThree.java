/*
 * A Runnable that blocks its pool thread for 36 ms; ReadAndUpdateClickListener submits it.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class SleepTaskThree implements Runnable { // 休眠任务 3
    @Override public final void run(){ SystemClock.sleep(36); } // 休眠 36ms
}
