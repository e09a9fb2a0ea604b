package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity.
 */
class ShowToastTask2 implements Runnable {
    public final FadeClickListener owner;

    public ShowToastTask2(FadeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "bxthosalyjlqjahyxxyuubzv", Toast.LENGTH_SHORT).show();
    }
}
