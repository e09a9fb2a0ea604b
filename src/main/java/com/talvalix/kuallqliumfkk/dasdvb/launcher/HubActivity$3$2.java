/*
 * Runnable that blocks its thread for 54 milliseconds with SystemClock.sleep and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.os.SystemClock;

class HubActivity$3$2 implements Runnable
{
    @Override
    public final void run()
    {
        SystemClock.sleep(54L);
    }

    public HubActivity$3$2()
    {
    }
}
