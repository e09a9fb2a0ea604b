/*
 * Shows a short toast through the activity of its ScaleClick, which runs it with runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ScaleToastTask implements Runnable {

    public final ScaleClick listener;

    public ScaleToastTask(ScaleClick listener) {
        this.listener = listener;
    }


    @Override
    public final void run() {
        Toast.makeText(listener.activity, "xkajrextgyuycgxltmjs", Toast.LENGTH_SHORT).show();
    }

}
