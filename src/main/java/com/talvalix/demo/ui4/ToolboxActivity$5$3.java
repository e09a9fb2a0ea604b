/*
 * Second delayed Runnable from ToolboxActivity$5; like ToolboxActivity$5$1 it sets the parent's
 * button to VISIBLE.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ToolboxActivity$5$3 implements Runnable {
    public final ToolboxActivity$5 parent;

    public ToolboxActivity$5$3(ToolboxActivity$5 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
