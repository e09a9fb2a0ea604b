/*
 * Runnable that shows a short toast with fixed text, using its listener's activity as the context.
 */
package com.talvalix.cache2;

import android.widget.Toast;

class MenuActivity2$8$3 implements Runnable {
    public final MenuActivity2$8 listener;

    public MenuActivity2$8$3(MenuActivity2$8 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "jhcycbjbpgwbgzxvatzalycsa", Toast.LENGTH_SHORT).show();
    }
}
