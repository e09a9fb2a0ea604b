package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Started through runOnUiThread from a handler already on the UI thread, so it runs at once.
 */
class ButtonPanelActivity2$11$2   implements Runnable {
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "qgjgbifzccugazpjkjtenfw", Toast.LENGTH_SHORT).show();

    }
    public final ButtonPanelActivity2$11 owner;
    public ButtonPanelActivity2$11$2(ButtonPanelActivity2$11 owner) {
        this.owner = owner;
    }
}
