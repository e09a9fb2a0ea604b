/*
 * Runnable that shows a short toast on the activity held by the enclosing $1 listener, which
 * passes itself in and then posts this runnable with runOnUiThread.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

class CsehdxopgatgzekmromjtbActivity$1$1 implements Runnable {
    public final CsehdxopgatgzekmromjtbActivity$1 listener;

    public CsehdxopgatgzekmromjtbActivity$1$1(CsehdxopgatgzekmromjtbActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String message = "azalkkkuhadtljbs";
        Toast.makeText(this.listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
