/*
 * Sleeps its pool thread 95 ms; ClickActionsActivity$12 submits it once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ClickActionsActivity$12$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(95);
    }

    public ClickActionsActivity$12$3() {
    }

}
