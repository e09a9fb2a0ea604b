/*
 * Runnable that shows a short toast with fixed text, using the activity kept by its owning $2
 * handler as the Context.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class NrippfckthjqjivaActivity$2$1 implements Runnable {

    public final NrippfckthjqjivaActivity$2 owner;

    public NrippfckthjqjivaActivity$2$1(NrippfckthjqjivaActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "idywaccppdffjomuj", Toast.LENGTH_SHORT).show();
    }

}
