package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Shows a short toast, using the activity held by the parent listener as context.
 */
class MenuActivity$2$4 implements Runnable {
    public final MenuActivity$2 parentListener;
    public MenuActivity$2$4(MenuActivity$2 listener){ this.parentListener  = listener; }

    @Override
    public final void run() {
        Toast.makeText(parentListener.activity,"hytuawlxcgmdnrlbiei",Toast.LENGTH_SHORT).show();
    }
}
