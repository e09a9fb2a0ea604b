package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.widget.Toast;

class ButtonsActivity$13$3 implements Runnable {
    public final ButtonsActivity$13 owner;

    public ButtonsActivity$13$3(ButtonsActivity$13 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
                // 0 is the value of Toast.LENGTH_SHORT, the short display duration.
                Toast.makeText(owner.activity,"cpoeyqvxhczbfeysycwdsmr",0).show();
    }
}
