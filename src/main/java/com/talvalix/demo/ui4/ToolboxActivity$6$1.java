package com.talvalix.demo.ui4;

import android.widget.Toast;

class ToolboxActivity$6$1 implements Runnable {
    public final ToolboxActivity$6 parent;

    public ToolboxActivity$6$1(ToolboxActivity$6 parent) {
        this.parent = parent;
    }

    /**
     * Shows a short toast. Called on the UI thread.
     */
    @Override
    public final void run() {
        Toast.makeText(parent.activity, "reognxoqjrmekjpbfybs", Toast.LENGTH_SHORT).show();
    }
}
