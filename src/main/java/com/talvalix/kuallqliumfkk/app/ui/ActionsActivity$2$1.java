/*
 * Task that blocks whichever thread runs it for 18 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.app.ui;

import android.os.SystemClock;

class ActionsActivity$2$1 implements Runnable {
    public ActionsActivity$2$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(18L);
    }
}
