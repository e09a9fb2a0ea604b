package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Invoked via runOnUiThread from the click handler, so it shows its toast immediately.
 */
class ButtonPanelActivity2$13$1    implements Runnable {
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "vqpqnytkbgprxpzrtmxewi", Toast.LENGTH_SHORT).show();

    }
    public final ButtonPanelActivity2$13 owner;
    public ButtonPanelActivity2$13$1(ButtonPanelActivity2$13 owner) {
             this.owner  =  owner; }
            }
