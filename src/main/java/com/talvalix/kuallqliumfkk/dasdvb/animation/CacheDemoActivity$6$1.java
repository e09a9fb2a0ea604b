package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

// === CacheDemoActivity$6$1 ===
class CacheDemoActivity$6$1 implements Runnable {
    public CacheDemoActivity$6$1(ActionClickListener4 parent) {
        this.parent = parent;
    }
    public final ActionClickListener4 parent;
    /**
     * Posted to the main looper by ActionClickListener4, so touching the view here is allowed.
     */
    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
