/*
 * Runnable that blocks the thread running it for 65 ms.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class MainActivity4$7$1 implements Runnable {
    @Override
    public final void run() { SystemClock.sleep(65L); }

    public MainActivity4$7$1() {}
}
