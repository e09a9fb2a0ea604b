/*
 * Click handler that fades the stored view and then works through three separate databases in
 * turn. It inserts a row into the first, checks for a file, and deletes rows by name from the
 * second and third. Each database step opens its own helper, runs one parameterized statement and
 * closes both in finally, all on the thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ClickDemoActivity$1 implements View.OnClickListener {

    public ClickDemoActivity$1(final ClickDemoActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }


    public final ClickDemoActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        // start returns at once, so the 169 ms fade plays while the database and file steps below
        // run.
        this.view.animate().alpha(0.734659F)
                .setDuration(169L)
                .start();
        android.content.Context ctx = this.activity;
        android.database.sqlite.SQLiteOpenHelper helper = new ClickDemoActivity$1$1(ctx, "odflhtnmiwikhroxirypidp.db", null, 1);
        // On first use getWritableDatabase creates the file and runs
        // ClickDemoActivity$1$1.onCreate, so the table exists before the insert.
        android.database.sqlite.SQLiteDatabase sql = helper.getWritableDatabase();
        try {
            // Every click adds a new row, because id is autoincrement and name is not unique, so
            // the same pair is stored again each time.
            sql.execSQL("INSERT INTO " + "hnonmgwkqhdjxeiofqysov" + " (name, value) VALUES (?, ?)", new String[]{"dykxfyiikkahkqo", "szsdgumkraorcpmtqcs"});
        } finally {
            // The finally closes the database and then the helper even if execSQL throws, so no
            // handle stays open between clicks.
            sql.close();
            helper.close();
        }
        java.io.File f = new java.io.File(ctx.getFilesDir(), "ctlyqbmlidicouwsctktp.txt");
        java.io.FileReader fr = null;
        try {
            if (f.exists()) {
                fr = new java.io.FileReader(f);
            }
        } catch (java.io.IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (fr != null) fr.close();
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            }
        }
        android.database.sqlite.SQLiteOpenHelper helper2 = new ClickDemoActivity$1$2(ctx, "kkpqizfkcbwiptxoprvquj.db", null, 1);
        android.database.sqlite.SQLiteDatabase sql2 = helper2.getWritableDatabase();
        try {
            // A name that matches no row is not an error; the DELETE removes zero rows.
            sql2.execSQL("DELETE FROM " + "dauwouaovbtnyyo" + " WHERE name = ?", new String[]{"wzxirdapouwyrqqhd"});
        } finally {
            sql2.close();
            helper2.close();
        }
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper helper3 = new ClickDemoActivity$1$3(ctx, "wwxgnqraxjlkotzfjkqtm.db", null, 1);
        android.database.sqlite.SQLiteDatabase sql3 = helper3.getWritableDatabase();
        try {
            sql3.execSQL("DELETE FROM " + "tqiuzbzpepgqpxyexs" + " WHERE name = ?", new String[]{"xqkfvurxbjvotojlwyfgbt"});
        } finally {
            sql3.close();
            helper3.close();
        }
    }
}
