/*
 * On click, runs a parameterized lookup on one SQLite database, starts a translation animation on
 * the held view, then updates rows in a second database. Each database is opened through its own
 * helper and closed with it in a finally block, so a failing statement still releases it.
 */
package com.talvalix.app.actions;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class AnimateQueryClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public AnimateQueryClickListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File cacheFile = new File(activity.getFilesDir(), "kkdcomgmghczntexdeklo.txt");
        SelectDbHelper2 dbHelper = new SelectDbHelper2(activity, "sxbptlmxuzqdxovdwejbbze.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM imvhczbttpffazxmbceimjuq WHERE name = ?", new String[]{"eyvsucsktmlbtdxehs"});
            try {
                // moveToFirst returns false when no row matches; the row is not read, and the
                // inner finally closes the cursor before the database.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            db.close();
            dbHelper.close();
        }
        // The targets are absolute offsets of 64 and 119 pixels reached over 747 ms, so a repeat
        // click does not move the view further.
        view.animate().translationX(64.0f).translationY(119.0f).setDuration(747L).start();
        ValueUpdateDbHelper dbHelper2 = new ValueUpdateDbHelper(activity, "vpsumwctnfnarpnzstrcpziv.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE hwhcapfjnbtezvl SET value = ? WHERE name = ?", new String[]{"eoftepeqvvsjcwd", "zpjiivehosyhzhbsbtobleo"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        String text = "dhj5xSyVlQOm4V98gp7BRw7sZUMNaVSmYUo2SglCNQuw7dZFmOVMh2d";
        String replaced = text.replace('e', 'r');
    }
}
