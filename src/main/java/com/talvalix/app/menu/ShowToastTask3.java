package com.talvalix.app.menu;

import android.widget.Toast;

/**
 * The toast uses the owner's activity as context, so it is posted to the UI thread.
 */
class ShowToastTask3 implements Runnable {
    public final LaunchAnimateClickListener owner;

    public ShowToastTask3(LaunchAnimateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "vgeooquzhyxciaisnlwzunve", Toast.LENGTH_SHORT).show();
    }
}
