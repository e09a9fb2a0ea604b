package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Called through runOnUiThread from the UI thread, so it runs immediately.
 */
class ButtonPanelActivity2$4$2  implements Runnable {
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "gntdwtqmfbquhfbm", Toast.LENGTH_SHORT).show();
    }
    public final ButtonPanelActivity2$4 owner;
    public ButtonPanelActivity2$4$2(ButtonPanelActivity2$4 owner) {
         this.owner  =  owner; }
 }
