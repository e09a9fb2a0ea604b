/*
 * Shows a short toast over the activity held by ActionsActivity$6, which passes this task to
 * runOnUiThread so that the toast is made on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.widget.Toast;

class ActionsActivity$6$4 implements Runnable {
    public final ActionsActivity$6 listener;

    public ActionsActivity$6$4(ActionsActivity$6 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "zrlakubmfzxxoorprxqz", Toast.LENGTH_SHORT).show();
    }
}
