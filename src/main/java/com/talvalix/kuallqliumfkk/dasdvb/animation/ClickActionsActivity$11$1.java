/*
 * Sleeps its pool thread 78 ms with SystemClock.sleep, which does not throw on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ClickActionsActivity$11$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(78);
    }

    public ClickActionsActivity$11$1() {
    }

}
