/*
 * Runnable that shows a short toast, using the activity reached through its MenuActivity$2
 * listener.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.widget.Toast;

class MenuActivity$2$3 implements Runnable {
    public final MenuActivity$2 listener;

    public MenuActivity$2$3(MenuActivity$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "lmqxcsvnyxefhxywwjvdcf", Toast.LENGTH_SHORT).show();
    }
}
