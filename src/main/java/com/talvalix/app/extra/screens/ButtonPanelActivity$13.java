/*
 * Click handler for the thirteenth button. It launches an activity of this package by explicit
 * class name, then removes the rows whose name matches a fixed key from its own SQLite table.
 * startActivity only queues the launch, so the delete finishes on the main thread before the new
 * screen is created.
 */
package com.talvalix.app.extra.screens;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

    class ButtonPanelActivity$13 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public ButtonPanelActivity$13(final ButtonPanelActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {
            final ButtonPanelActivity host = activity;
            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MskeihoexwfumeakrlnbActivity");
            host.startActivity(intent);


            // A fresh helper is made on each click; closing both in finally means no connection
            // outlives the handler.
            SQLiteOpenHelper helper = new ButtonPanelActivity$13$1(host, "jzaxdyhlhgsjtgxzohhcq.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // A missing name simply deletes nothing; the single placeholder is bound from the
                // array.
                database.execSQL("DELETE FROM hxryzpiwdfutaxvklqgcwizsq WHERE name = ?", new String[] { "dxpuruthtlnbjbezkpgi"});
            } finally {
                database.close();
                helper.close();
            }


            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    }
