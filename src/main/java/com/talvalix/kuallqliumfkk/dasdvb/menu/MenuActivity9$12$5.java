package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 95 ms.
 */
class MenuActivity9$12$5 implements Runnable {

    @Override
    public final void run()
    {
        SystemClock.sleep(95L);
    }

    public MenuActivity9$12$5()
    {
    }
}
