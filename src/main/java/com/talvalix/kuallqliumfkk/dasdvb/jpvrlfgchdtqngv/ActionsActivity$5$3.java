/*
 * Task that blocks its thread for 83 milliseconds; ActionsActivity$5 runs it on a one-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ActionsActivity$5$3 implements Runnable {

    public ActionsActivity$5$3() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(83);
    }
}
