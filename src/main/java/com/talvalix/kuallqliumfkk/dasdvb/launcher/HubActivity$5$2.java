/*
 * Runnable that shows a short Toast, using as its Context the HubActivity held by the
 * HubActivity$5 listener that created it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.widget.Toast;

class HubActivity$5$2 implements Runnable
{
    /**
     * Listener whose activity field serves as the Toast's Context.
     */
    public final HubActivity$5 parent;

    public HubActivity$5$2(HubActivity$5 listener)
    {
        parent = listener;
    }

    @Override
    public final void run()
    {
        // The toast is shown through runOnUiThread in HubActivity$5.
        Toast.makeText(parent.activity, "outejmwbbycnixyhmzed", Toast.LENGTH_SHORT).show();
    }
}
