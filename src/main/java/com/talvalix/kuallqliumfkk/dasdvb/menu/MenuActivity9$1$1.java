package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 51 ms.
 */
class MenuActivity9$1$1 implements Runnable {

    @Override
    public final void run()
    {
        SystemClock.sleep(51L);
    }

    public MenuActivity9$1$1()
    {
    }
}
