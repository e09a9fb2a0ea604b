/*
 * Runnable that shows a short toast with fixed text. It uses the activity held by its owning $12
 * handler as the Context and is run through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class NrippfckthjqjivaActivity$12$3 implements Runnable {

    public final NrippfckthjqjivaActivity$12 owner;

    public NrippfckthjqjivaActivity$12$3(NrippfckthjqjivaActivity$12 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "cmcmkhuvmiqgssummo", Toast.LENGTH_SHORT).show();
    }

}
