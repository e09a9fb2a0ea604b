package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.widget.Toast;

class HubActivity$7$1 implements Runnable
{
    public final HubActivity$7 parent;

    public HubActivity$7$1(HubActivity$7 listener)
    {
        parent = listener;
    }

    @Override
    public final void run()
    {
        // A Toast must be shown from a Looper thread such as the UI
        // thread.
        Toast.makeText(parent.activity, "ebcnzmjzhyqtoav", Toast.LENGTH_SHORT).show();
    }
}
