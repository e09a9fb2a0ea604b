package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 40 ms.
 */
class MenuActivity9$10$2 implements Runnable {

    @Override
    public final void run()
    {
        SystemClock.sleep(40L);
    }

    public MenuActivity9$10$2()
    {
    }
}
