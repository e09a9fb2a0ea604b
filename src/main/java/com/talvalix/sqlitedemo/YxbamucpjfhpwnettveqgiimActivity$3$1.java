/*
 * Runnable that blocks whichever thread runs it for 45 milliseconds and does nothing else.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class YxbamucpjfhpwnettveqgiimActivity$3$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }

    public YxbamucpjfhpwnettveqgiimActivity$3$1() {}
}
