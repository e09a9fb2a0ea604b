/*
 * A Runnable that shows a short Toast with fixed text. It uses the activity held by its owning
 * MenuActivity$9 as the context, and it has to run on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

class MenuActivity$9$2 implements Runnable {

    public final com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$9 owner;

    public MenuActivity$9$2(com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$9 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // LENGTH_SHORT picks the platform's short display time. show queues the toast rather than
        // blocking.
        Toast.makeText(owner.activity, "bxxwsvgbmcmapwanx", Toast.LENGTH_SHORT).show();
    }
}
