package com.talvalix.kuallqliumfkk.dasdvb.buttons;
import android.view.View;

class InsertAndOpenShowTask implements Runnable {
    public final InsertAndOpenClickListener owner;

    public InsertAndOpenShowTask(InsertAndOpenClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // This must run on the UI thread, because it changes a view.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
