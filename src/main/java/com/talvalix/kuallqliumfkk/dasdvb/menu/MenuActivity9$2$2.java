package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

/**
 * Shows a short toast on the owning activity.
 */
class MenuActivity9$2$2 implements Runnable {
    public final MenuActivity9$2 listener;

    public MenuActivity9$2$2(MenuActivity9$2 listener)
    {
        this.listener = listener;
    }

    @Override
    public final void run()
    {
        Toast.makeText(listener.activity, "vdxsioduqzydkojpanrv", Toast.LENGTH_SHORT).show();
    }
}
