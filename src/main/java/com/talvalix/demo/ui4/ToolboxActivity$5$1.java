/*
 * Runnable posted after a delay by ToolboxActivity$5; it makes the parent's button visible again.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ToolboxActivity$5$1 implements Runnable {
    public final ToolboxActivity$5 parent;

    public ToolboxActivity$5$1(ToolboxActivity$5 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
