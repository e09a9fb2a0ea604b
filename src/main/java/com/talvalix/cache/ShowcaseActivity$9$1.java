/*
 * Runnable that blocks the thread running it for 43 ms and does nothing else.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ShowcaseActivity$9$1 implements Runnable{
    public ShowcaseActivity$9$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(43);
    }
}
