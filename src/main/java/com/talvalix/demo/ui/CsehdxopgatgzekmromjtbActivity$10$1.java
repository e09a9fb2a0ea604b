/*
 * Runnable that shows a short toast on the activity held by the enclosing $10 listener, which
 * builds and posts it after deleting a file.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

class CsehdxopgatgzekmromjtbActivity$10$1 implements Runnable {
    public final CsehdxopgatgzekmromjtbActivity$10 listener;

    public CsehdxopgatgzekmromjtbActivity$10$1(CsehdxopgatgzekmromjtbActivity$10 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String message = "rncclocrdmuzxhlpyam";
        Toast.makeText(this.listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
