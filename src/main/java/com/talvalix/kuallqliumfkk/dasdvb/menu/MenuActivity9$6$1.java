package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 13 ms.
 */
class MenuActivity9$6$1 implements Runnable {

    @Override
    public final void run()
    {
        SystemClock.sleep(13L);
    }

    public MenuActivity9$6$1()
    {
    }
}
