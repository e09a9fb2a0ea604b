/*
 * Runnable whose only work is blocking the thread that runs it for 46 ms.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class KlfnrctvoaxapxsqActivity$8$1 implements Runnable {
    public KlfnrctvoaxapxsqActivity$8$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(46);
    }
}
