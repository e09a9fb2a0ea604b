/*
 * Runnable that sleeps its thread for 52 milliseconds and returns; HubActivity$4 submits it to a
 * pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.os.SystemClock;

class HubActivity$4$1 implements Runnable
{
    @Override
    public final void run()
    {
        SystemClock.sleep(52L);
    }

    public HubActivity$4$1()
    {
    }
}
