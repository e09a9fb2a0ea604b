package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Invoked through runOnUiThread from the click handler, so the toast is shown at once.
 */
class ButtonPanelActivity2$5$1       implements Runnable {
    @Override
    public final void run() {

         Toast.makeText(owner.activity, "zvzookdvroqdluvxrvbnh", Toast.LENGTH_SHORT).show();
    }

     public final  ButtonPanelActivity2$5 owner;
    public  ButtonPanelActivity2$5$1(ButtonPanelActivity2$5 owner) {
           this.owner  =  owner; } }
