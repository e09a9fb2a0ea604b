/*
 * Runnable that shows a short toast, taking its Context from the activity field of the
 * MenuActivity$1 listener that created it.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.widget.Toast;

class MenuActivity$1$2 implements Runnable {
    public final MenuActivity$1 listener;

    public MenuActivity$1$2(MenuActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "zzjohyhhmvnjtzxdrmwbma", Toast.LENGTH_SHORT).show();
    }
}
