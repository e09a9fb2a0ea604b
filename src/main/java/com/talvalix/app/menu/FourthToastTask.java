package com.talvalix.app.menu;

import android.widget.Toast;

/**
 * Shows a short toast, since 0 equals Toast.LENGTH_SHORT, using the owner's activity as context.
 */
class FourthToastTask implements Runnable {
    public final FourthClickHandler owner;

    public FourthToastTask(FourthClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "skmlgbyjrvbtqtrfgmzcttiz", 0).show();
    }
}
