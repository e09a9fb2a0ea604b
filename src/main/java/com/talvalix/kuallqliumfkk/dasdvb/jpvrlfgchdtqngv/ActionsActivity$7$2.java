/*
 * Task that only blocks its pool thread for 93 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ActionsActivity$7$2 implements Runnable {

    public ActionsActivity$7$2() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(93);
    }
}
