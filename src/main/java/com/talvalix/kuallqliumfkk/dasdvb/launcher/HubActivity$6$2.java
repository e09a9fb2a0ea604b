/*
 * Runnable that blocks its thread for 68 milliseconds and returns; HubActivity$6 runs it on a
 * pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.os.SystemClock;

class HubActivity$6$2 implements Runnable
{
    @Override
    public final void run()
    {
        SystemClock.sleep(68L);
    }

    public HubActivity$6$2()
    {
    }
}
