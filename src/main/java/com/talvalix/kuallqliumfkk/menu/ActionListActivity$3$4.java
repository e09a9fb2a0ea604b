/*
 * Runnable that shows a short toast on the activity held by its parent click handler.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

    /**
     * Shows a short toast on the parent's activity.
     */
    class ActionListActivity$3$4 implements Runnable {

        public final ActionListActivity$3 parent;

        public ActionListActivity$3$4(final ActionListActivity$3 parent) {
            this.parent = parent;
        }

        @Override
        public final void run() {
            // Toast needs a Looper thread, so this must run on the main thread.
            Toast.makeText(this.parent.activity, "glxesoxumcohgpznc", Toast.LENGTH_SHORT).show();
        }
    }
