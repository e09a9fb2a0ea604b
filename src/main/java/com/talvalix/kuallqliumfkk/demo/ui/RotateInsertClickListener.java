/*
 * On a click, starts another screen of this app, updates rows in one database, rotates and then
 * fades the stored view, and inserts one fixed row into each of two further databases. Every
 * database is opened and closed inside the click, and all of this runs on the thread that delivers
 * the click, so the disk work delays onClick's return.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class RotateInsertClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public RotateInsertClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ActionPanelActivity context = activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.HkjwllulrruiqoyrdrqyActivity");
        context.startActivity(intent);

        // The first click creates this file and its table through UpdateRowDbHelper.onCreate; a
        // fresh table has no rows, so the update then matches nothing.
        UpdateRowDbHelper dbHelper = new UpdateRowDbHelper(context, "revgfnhztrakrzqhzsgksrzot.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE pzzkfgbtvtrjzpzxhmcrjy SET value = ? WHERE name = ?", new String[]{"daowpokkepyaqplycqqyu", "lpoxeycpaztsspigasz"});
        } finally {
            db.close();
            dbHelper.close();
        }
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();

        // Only a path is formed; no file is created or read.
        File file = new File(context.getFilesDir(), "fsdvrypydowjtimwej.txt");

        // The animation starts asynchronously, so the inserts below run while the view is still
        // turning.
        this.view.animate().rotation(58.0F).setDuration(105L).start();

        InsertRowDbHelper dbHelper1 = new InsertRowDbHelper(context, "dbrmgmgekocfajdkxybiy.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Each click adds one more row with the same name and value, and its autoincrement id
            // grows by one.
            db1.execSQL("INSERT INTO oslmyomleeawgwdkhujbg (name, value) VALUES (?, ?)", new String[]{"fdrjkoqybpbdpoww", "quodaeihyjliaantzptleym"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        this.view.animate().alpha(0.37023985F).setDuration(599L).start();

        InsertRowSecondDbHelper dbHelper2 = new InsertRowSecondDbHelper(context, "qwdzcvbtspumdeforacutk.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // This third database follows the same pattern: it is created on first use through its
            // helper's onCreate and closed in finally even if the insert fails.
            db2.execSQL("INSERT INTO bdawmkzckuvfpxpqrpnibicnt (name, value) VALUES (?, ?)", new String[]{"fqnqvwautdjxqdupgeybgy", "dfmunzmibcypblwylnirsoir"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
