package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 3 ms.
 */
class MenuActivity9$4$1 implements Runnable {

    @Override
    public final void run()
    {
        SystemClock.sleep(3L);
    }

    public MenuActivity9$4$1()
    {
    }
}
