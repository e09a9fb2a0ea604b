/*
 * Shows a short fixed toast using the listener's activity; the running thread needs a Looper,
 * usually the main one.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class QueryToastRunnable implements Runnable {

    public final QueryClickListener2 me;

    public QueryToastRunnable(QueryClickListener2 listener) {
        me = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(me.activity, "ehsidvaxididruhviug", Toast.LENGTH_SHORT).show();
    }
}
