/*
 * Runnable whose only work is blocking the thread that runs it for 43 ms.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class KlfnrctvoaxapxsqActivity$16$2 implements Runnable {
    public KlfnrctvoaxapxsqActivity$16$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(43);
    }
}
