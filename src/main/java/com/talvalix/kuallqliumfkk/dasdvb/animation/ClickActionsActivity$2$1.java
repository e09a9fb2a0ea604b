/*
 * Sleeps its pool thread 23 ms; ClickActionsActivity$2 submits it once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ClickActionsActivity$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(23);
    }

    public ClickActionsActivity$2$1() {
    }

}
