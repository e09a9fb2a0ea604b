/*
 * Shows a short fixed-text toast with the owning RotateClickListener2's activity as context; show
 * needs a Looper thread, normally the main one.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class RotateToastTask implements Runnable {
    private final RotateClickListener2 clickOwner;

    RotateToastTask(RotateClickListener2 clickOwner) {
        this.clickOwner = clickOwner;
    }

    @Override
    public final void run() {
        String musica41 = "pvohwihrdugrhdijhkailgtcu";
        Toast t = Toast.makeText(clickOwner.activity, musica41, Toast.LENGTH_SHORT);
        t.show();
    }
}
