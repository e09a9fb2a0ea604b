/*
 * Sleeps its pool thread 37 ms; ClickActionsActivity$15 submits it once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ClickActionsActivity$15$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37);
    }

    public ClickActionsActivity$15$3() {
    }

}
