/*
 * Sleeps its pool thread 31 ms; ClickActionsActivity$13 submits it once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ClickActionsActivity$13$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(31);
    }

    public ClickActionsActivity$13$1() {
    }

}
