package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;
import android.view.View;

class ActionsActivity$4$1 implements Runnable {
    public final ActionsActivity$4 listener;

    public ActionsActivity$4$1(ActionsActivity$4 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        // This runs on the main looper, so changing the view is allowed.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
