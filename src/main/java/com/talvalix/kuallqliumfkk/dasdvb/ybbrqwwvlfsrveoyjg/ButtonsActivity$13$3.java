package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.widget.Toast;

class ButtonsActivity$13$3 implements Runnable {
    public final ButtonsActivity$13 owner;

    public ButtonsActivity$13$3(ButtonsActivity$13 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
                Toast.makeText(owner.activity,"cpoeyqvxhczbfeysycwdsmr",Toast.LENGTH_SHORT).show();
    }
}
