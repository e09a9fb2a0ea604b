/*
 * Sleeps its pool thread 84 ms; ClickActionsActivity$5 submits it once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ClickActionsActivity$5$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(84);
    }

    public ClickActionsActivity$5$2() {
    }

}
