/*
 * Runnable that shows a fixed short toast using the ScaleClickListener's activity as context; it
 * is posted via runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    private final ScaleClickListener scaleClickListenerthis;

    ShowToastTask(ScaleClickListener scaleClickListener) {
        this.scaleClickListenerthis = scaleClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(scaleClickListenerthis.activity, "ldkrvhvecwzywjxsuldwhq", Toast.LENGTH_SHORT).show();
    }
}
