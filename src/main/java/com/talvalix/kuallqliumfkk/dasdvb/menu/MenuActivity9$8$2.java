package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 76 ms.
 */
class MenuActivity9$8$2 implements Runnable {

    @Override
    public final void run()
    {
        SystemClock.sleep(76L);
    }

    public MenuActivity9$8$2()
    {
    }
}
