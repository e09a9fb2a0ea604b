/*
 * Shows a short fixed-text toast with its WriteClickListener's activity as context; that listener
 * runs it through runOnUiThread during onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class WriteToastTask implements Runnable {
    private final WriteClickListener clickOwner;

    WriteToastTask(WriteClickListener clickOwner) {
        this.clickOwner = clickOwner;
    }

    @Override
    public final void run() {
        String boatmen71 = "eqsonpesapgqopetepyg";
        Toast t73 = Toast.makeText(clickOwner.activity, boatmen71, Toast.LENGTH_SHORT);
        t73.show();
    }
}
