/*
 * Runnable that shows a short toast with fixed text, using the activity held by its owning $7
 * handler as the Context.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class NrippfckthjqjivaActivity$7$1 implements Runnable {

    public final NrippfckthjqjivaActivity$7 owner;

    public NrippfckthjqjivaActivity$7$1(NrippfckthjqjivaActivity$7 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "kgtlhiyzrahgcolzpdpiiwc", Toast.LENGTH_SHORT).show();
    }

}
