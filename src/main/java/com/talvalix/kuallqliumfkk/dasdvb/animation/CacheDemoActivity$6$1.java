package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

// === CacheDemoActivity$6$1 ===
class CacheDemoActivity$6$1 implements Runnable {
    public CacheDemoActivity$6$1(CacheDemoActivity$6 parent) {
        this.parent = parent;
    }
    public final CacheDemoActivity$6 parent;
    /**
     * Posted to the main looper by CacheDemoActivity$6, so touching the view here is allowed.
     */
    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
