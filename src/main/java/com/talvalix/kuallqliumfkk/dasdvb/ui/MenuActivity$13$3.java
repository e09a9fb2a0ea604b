/*
 * Sleeps its pool thread for 66 ms and returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class MenuActivity$13$3 implements Runnable  {

    @Override  // java.lang.Runnable
    public final void run()  {
        SystemClock.sleep(66);
    }
}
