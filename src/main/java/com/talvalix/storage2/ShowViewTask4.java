package com.talvalix.storage2;

import android.view.View;

class ShowViewTask4 implements Runnable {
    public final StorageClickListener owner;

    public ShowViewTask4(StorageClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Touches a view, so it must run on the main thread; the shown caller posts it to the main
        // looper.
        owner.view.setVisibility(View.VISIBLE);
    }
}
