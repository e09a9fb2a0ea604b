package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

/**
 * Deletes from one database, updates another, then starts an activity.
 */
class MainActivity4$15 implements View.OnClickListener {
        public MainActivity4$15(MainActivity4 activity) {
            this.activity = activity;
        }

        public final MainActivity4 activity;

        @Override
        public void onClick(View v) {
            Math.max(384, 895);
            String.valueOf(384);
            // Each database is opened and closed before the next, so at most one is held at a
            // time.
            MainActivity4$15$1 helper =
                    new MainActivity4$15$1(activity, "jlfcthmddottpjcmmphbpm.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                // An exception here still reaches the finally block, so the file is released
                // before it propagates.
                database.execSQL("DELETE FROM hyyceiswqssalmdupncenefo WHERE name = ?",
                        new String[]{"eozmjfeaqmdahzhnns"});


            } finally {
                database.close();
                helper.close();
            }

            // Date.getTime and currentTimeMillis both read wall-clock milliseconds since the
            // epoch.
            String.valueOf(new Date().getTime());

            System.currentTimeMillis();
            MainActivity4$15$2 helper2 =
                    new MainActivity4$15$2(activity, "mocbbqzwtjgakqgqtm.db", null, 1);
            SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
                database2.execSQL("UPDATE scvhlhjynjlennyrmqlkz SET value = ? WHERE name = ?",
                        new String[]{"ngcrgxlvkpggqxu", "ndoprehxlvaayjuxlttgr"});


            } finally {
                database2.close();
                helper2.close();
            }

            Intent intent = new Intent();
            // The concatenation becomes a single class name at compile time. The class must be
            // declared in this app.
            intent.setClassName(activity.getPackageName(), "com" +
                    ".talvalix.kuallqliumfkk.teinmrdjswrnlvra.XrlezbugwxdxtjmpkividewnlnActivity");
            activity.startActivity(intent);

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();
        }
    }
