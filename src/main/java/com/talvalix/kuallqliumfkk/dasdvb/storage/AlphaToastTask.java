/*
 * Shows a short toast through the activity of the AlphaUpdateClick that created it; that listener
 * runs it with runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class AlphaToastTask implements Runnable {

    public final AlphaUpdateClick listener;

    public AlphaToastTask(AlphaUpdateClick listener) {
        this.listener = listener;
    }


    @Override
    public final void run() {
        Toast.makeText(listener.activity, "zcvxwsfcwjiaodojpnhefyhe", Toast.LENGTH_SHORT).show();
    }

}
