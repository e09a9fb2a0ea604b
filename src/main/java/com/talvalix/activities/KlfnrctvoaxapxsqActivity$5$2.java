/*
 * Runnable whose only work is blocking the thread that runs it for 42 ms.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class KlfnrctvoaxapxsqActivity$5$2 implements Runnable {
    public KlfnrctvoaxapxsqActivity$5$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(42);
    }
}
