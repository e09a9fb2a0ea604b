/*
 * Shows a short toast with a fixed message, using the activity held by the listener passed in at
 * construction as its context.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

    class QueryToastRunnable implements Runnable {
        public final QueryClickListener2 listener;



        public QueryToastRunnable(QueryClickListener2 queryClickListener) {
            this.listener = queryClickListener;
        }

        @Override
        public final void run() {
            Toast.makeText(this.listener.activity, "orrsugpxivkhgbimjuj", Toast.LENGTH_SHORT).show();
        }
    }
