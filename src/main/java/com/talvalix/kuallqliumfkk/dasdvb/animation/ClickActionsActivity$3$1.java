/*
 * Sleeps its pool thread 23 ms; ClickActionsActivity$3 submits it once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ClickActionsActivity$3$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(23);
    }

    public ClickActionsActivity$3$1() {
    }

}
