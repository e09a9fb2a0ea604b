package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Shows a short toast using the activity held by the given click handler.
 */
class ShowToastRunnable4 implements Runnable
{
    public final ClearFilesClick clickHost;

    public ShowToastRunnable4(ClearFilesClick clickHost)
    {
        this.clickHost = clickHost;
    }

    @Override
    public final void run()
    {
        // Read at run time, so the toast uses whatever activity the handler was built with.
        MainActivity activity = clickHost.activity;
        Toast.makeText(activity, "ntyalacdnwgtozr", Toast.LENGTH_SHORT).show();
    }
}
