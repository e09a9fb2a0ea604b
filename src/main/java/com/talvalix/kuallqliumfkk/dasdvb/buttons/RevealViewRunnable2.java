package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

// 将视图设为可见
class RevealViewRunnable2 implements Runnable {

    public final DatabaseClickListener owner;

    public RevealViewRunnable2(DatabaseClickListener outerInstance) {
        owner = outerInstance;
    }

    @Override
    public final void run() {
        // Touches a view, so this must run on the main thread; both senders post it through the
        // main looper.
        owner.view.setVisibility(View.VISIBLE);
    }

}
