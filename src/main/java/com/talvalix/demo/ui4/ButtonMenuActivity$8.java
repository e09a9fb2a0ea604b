/*
 * Click listener that runs a long sequence on the click thread. It starts a 62 ms sleep on a
 * one-thread pool, which runs in parallel and delays nothing. It launches a screen of this app and
 * moves the captured view. Next it updates rows through ButtonMenuActivity$8$2 and launches the
 * same screen again with REORDER_TO_FRONT. It then inserts a row through ButtonMenuActivity$8$3
 * and shows a toast. An exception in either database step closes that database but leaves onClick,
 * skipping every later step.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$8 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
        public final View view;

    public ButtonMenuActivity$8(ButtonMenuActivity activity, View view) {
                    this.activity = activity;
                this.view = view;
            }

    @Override
        public final void onClick(View view) {
            ScheduledExecutorService executorRandAll = Executors.newScheduledThreadPool(1);
            executorRandAll.execute(new ButtonMenuActivity$8$1());
            executorRandAll.shutdown ();

            Date date = new Date();
            // Both reads give the current epoch time in milliseconds, once as decimal text and
            // once as a long.
            String nameStrk = String.valueOf(date.getTime());
            long longHash = System.currentTimeMillis();

            Intent intent = new Intent();
            ButtonMenuActivity context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.JhlluxbtngdjfkikgActivity");
            context.startActivity(intent);

            // Moves the constructor's view to offsets 136, 13 over only 56 ms; the offsets are
            // absolute, so clicking again does not move it further.
            this.view.animate ().translationX (136 ).translationY (13 ).setDuration (56 ).start ();

            Date date2 = new Date();
            // A second pair of time readings; it can differ from the first by the time the launch
            // and animation calls took.
            String nameStrd = String.valueOf(date2.getTime());
            long longHashd = System.currentTimeMillis();

            String dbName = "axtchqaywfvjnke.db";
            SQLiteOpenHelper dbHelper = new ButtonMenuActivity$8$2(context, dbName, null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String name = "pxbtcwokwdqfgcedpsgdsyoyd";
                String val3 = "exxddihbrlvhupmtrtmf";
                // The argument order matches the placeholders: val3 fills SET value and name fills
                // the WHERE clause.
                db.execSQL("UPDATE vbmsydectzfnszy SET value = ? WHERE name = ?",
                        new String[]{val3, name});
            } finally {
                db.close();
                dbHelper.close();
            }

            Intent intent1 = new Intent();
            intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.JhlluxbtngdjfkikgActivity");
            // REORDER_TO_FRONT brings the screen started above to the top rather than stacking
            // another copy.
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent1);

            String dbName1 = "dlfktatgwgtjnpyvbrrkwcnb.db";
            SQLiteOpenHelper dbHelper7 = new ButtonMenuActivity$8$3(context, dbName1, null, 1);
            SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
            try {
                String val = "hfhpzcyoocbzwdzabbzv";
                // Each click adds a new row with a fresh autoincrement id, so repeated clicks give
                // several rows with the same name.
                db7.execSQL("INSERT INTO pwkxgygsvnrtjhpqxo (name, value) VALUES (?, ?)",
                        new String[]{"ywtrbzpoidaxewfoenplqjt", val});
            } finally {
                db7.close();
                dbHelper7.close();
            }

            // On the UI thread runOnUiThread runs at once, so the toast shows before onClick
            // returns.
            context.runOnUiThread(new ButtonMenuActivity$8$4(this));

            File file = new File(context.getFilesDir(), "ydsroreflycilscbgjqk.txt");
        }
    }
