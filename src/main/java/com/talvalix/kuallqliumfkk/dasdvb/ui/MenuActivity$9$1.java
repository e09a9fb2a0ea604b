/*
 * Sleeps its pool thread for 92 ms and returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class MenuActivity$9$1 implements Runnable  {

    @Override  // java.lang.Runnable
    public final void run()  {
        SystemClock.sleep(92);
    }
}
