package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 21 ms.
 */
class MenuActivity9$6$2 implements Runnable {

    @Override
    public final void run()
    {
        SystemClock.sleep(21L);
    }

    public MenuActivity9$6$2()
    {
    }
}
