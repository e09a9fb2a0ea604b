package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.widget.Toast;

class ButtonPanelActivity$1$5 implements Runnable {
    public final ButtonPanelActivity$1 owner;

    public ButtonPanelActivity$1$5(ButtonPanelActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // A Toast needs a Looper thread, which is why this is posted through runOnUiThread.
        Toast.makeText(owner.activity, "neyodwwickfaiwx", Toast.LENGTH_SHORT).show();
    }
}
