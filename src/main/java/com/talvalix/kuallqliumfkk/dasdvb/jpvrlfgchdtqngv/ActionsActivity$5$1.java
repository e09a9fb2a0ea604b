/*
 * Task that blocks its pool thread for 58 milliseconds and does nothing else.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ActionsActivity$5$1 implements Runnable {

    public ActionsActivity$5$1() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(58);
    }
}
