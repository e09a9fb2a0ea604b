package com.talvalix.app.menu;

import android.widget.Toast;

/**
 * Shows a short toast using the owner's activity as context.
 */
class FourthToastTask implements Runnable {
    public final FourthClickHandler owner;

    public FourthToastTask(FourthClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "skmlgbyjrvbtqtrfgmzcttiz", Toast.LENGTH_SHORT).show();
    }
}
