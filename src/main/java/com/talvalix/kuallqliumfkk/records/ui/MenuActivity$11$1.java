/*
 * UI-thread task that shows a short toast, reaching the activity through the listener's public
 * field.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.widget.Toast;

class MenuActivity$11$1 implements Runnable {
    public final MenuActivity$11 listener;

    public MenuActivity$11$1(MenuActivity$11 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "ipsdfeahkpkuwvpdyoaovwsba", Toast.LENGTH_SHORT).show();
    }
}
