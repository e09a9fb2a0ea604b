/*
 * Runnable that ToolboxActivity$4 passes to runOnUiThread; it reads the parent's activity field
 * and shows a short toast with fixed text.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ToolboxActivity$4$3 implements Runnable {
    public final ToolboxActivity$4 parent;

    public ToolboxActivity$4$3(ToolboxActivity$4 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "edtgtvamvioagiseqdh", Toast.LENGTH_SHORT).show();
    }
}
