/*
 * Sleeps its pool thread 98 ms; ClickActionsActivity$5 submits it to a four-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ClickActionsActivity$5$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(98);
    }

    public ClickActionsActivity$5$1() {
    }

}
