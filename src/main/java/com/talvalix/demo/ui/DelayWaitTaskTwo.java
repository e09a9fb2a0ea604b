/*
 * A Runnable that blocks its pool thread for 48 ms; StartFlowClickListener submits it.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class DelayWaitTaskTwo implements Runnable { // 休眠任务 2
    @Override public final void run(){ SystemClock.sleep(48); } // 休眠 48ms
}
