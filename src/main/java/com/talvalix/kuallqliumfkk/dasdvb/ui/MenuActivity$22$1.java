package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class MenuActivity$22$1 implements Runnable {

    public final MenuActivity$22 listener;

    public MenuActivity$22$1(MenuActivity$22 listener) {
        this.listener = listener;
    }


    /**
     * Posted through runOnUiThread, so the toast is shown from the main thread.
     */
    @Override
    public final void run() {
        Toast.makeText(listener.activity, "itbhjulbbikwrizsvqfthxzz", Toast.LENGTH_SHORT).show();
    }
}
