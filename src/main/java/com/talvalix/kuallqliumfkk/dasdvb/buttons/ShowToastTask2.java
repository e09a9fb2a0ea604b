package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity; a duration of 0 is Toast.LENGTH_SHORT.
 */
class ShowToastTask2 implements Runnable {
    public final FadeClickListener owner;

    public ShowToastTask2(FadeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "bxthosalyjlqjahyxxyuubzv", 0).show();
    }
}
