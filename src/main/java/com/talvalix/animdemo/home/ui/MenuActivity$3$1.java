/*
 * Runnable posted by the relaunch listener; it reads that listener's activity field and shows a
 * short toast in that activity's context.
 */
package com.talvalix.animdemo.home.ui;

import android.widget.Toast;

class MenuActivity$3$1 implements Runnable {
    public final com.talvalix.animdemo.home.ui.MenuActivity$3 listener;

    public MenuActivity$3$1(com.talvalix.animdemo.home.ui.MenuActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity,"yasyyunsogkkgwieadybi",Toast.LENGTH_SHORT).show();
    }
}
