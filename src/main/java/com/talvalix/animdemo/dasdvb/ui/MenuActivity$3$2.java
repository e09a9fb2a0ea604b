/*
 * Runnable that shows a short toast, using the owning listener's activity as its context;
 * MenuActivity$3 hands it to runOnUiThread.
 */
package com.talvalix.animdemo.dasdvb.ui;

import android.widget.Toast;

class MenuActivity$3$2 implements Runnable {

    public final MenuActivity$3 owner;

    public MenuActivity$3$2(
            MenuActivity$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "sjsopfbcmsrzvggibhtu", Toast.LENGTH_SHORT).show();
    }
}
