package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.widget.Toast;

class HubActivity$13$3 implements Runnable {
    public final HubActivity$13 owner;

    public HubActivity$13$3(HubActivity$13 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
                // 0 is the value of Toast.LENGTH_SHORT, the short display duration.
                Toast.makeText(owner.activity,"cpoeyqvxhczbfeysycwdsmr",0).show();
    }
}
