package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

    /**
     * Click handler that runs a statement on the query database, then animates the view and shows
     * a toast.
     */
    class QueryClickListener2 implements View.OnClickListener {
        public final VideoNavigationActivity activity;
        public final View view;

        public QueryClickListener2(VideoNavigationActivity videoNavigationActivity, View view) {
            this.activity = videoNavigationActivity;
            this.view = view;
        }

        @Override
        public final void onClick(View view2) {
            String str = "oqmgqfqzqsevlvqiptddxorj.db";
            QueryDbHelper6 queryDbHelper = new QueryDbHelper6(this.activity, str, null, 1);
            SQLiteDatabase writableDatabase = queryDbHelper.getWritableDatabase();
            try {
                writableDatabase.rawQuery("SELECT * FROM oyihkcelnguqgiij WHERE name = ?", new String[]{"uhlfomtieqxwrxe"}).close();
            } finally {
                // Closed in finally so a failing statement does not leave the connection open.
                writableDatabase.close();
                queryDbHelper.close();
            }
            // Offsets are in pixels: 89 right and 140 down over 305 ms.
            this.view.animate().translationX(89.0f).translationY(140.0f).setDuration(305).start();
            this.activity.runOnUiThread(new QueryToastRunnable(this));
        }
    }
