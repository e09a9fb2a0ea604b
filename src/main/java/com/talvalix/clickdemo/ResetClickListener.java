/*
 * Click handler that clears named rows from two separate local databases, opens an activity,
 * deletes a text file if present, fades the stored view, and then runs a lookup on a third
 * database. Each database gets its own helper and is closed before the next step, all on the click
 * thread.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ResetClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity; public final View view;
    public ResetClickListener(ButtonPanelActivity activity, View view) { this.activity = activity; this.view = view; }
    @Override
    public final void onClick(View clickedView) {
        Context context = activity;
        {
            SQLiteOpenHelper dbHelper = new ClearRowsDbHelper(context, "dvisygrxsqymcet.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Rows whose name equals the bound value are removed, and if none match, the statement
            // still succeeds.
            try { db.execSQL("DELETE FROM bbqhgtpmrnhfmdkujhoeaqq WHERE name = ?", new String[]{"czepwuvqklaqpery"}); } finally { db.close(); dbHelper.close(); }
        }
        // startActivity only queues the launch, so the remaining steps still run within this
        // callback.
        if (true) { android.content.Intent intent = new android.content.Intent(); intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TwxzifvbzapdceyihActivity"); context.startActivity(intent); }
        if (true) { java.io.File file = new java.io.File(context.getFilesDir(), "twynrnmigfawzriqgptxklym.txt"); if (file.exists()) file.delete(); }
        java.lang.Math.max(59, 777); java.lang.String.valueOf(59);
        if (true) {
            SQLiteOpenHelper dbHelper = new ClearHistoryDbHelper(context, "cqhjdqwcmshanywjvissber.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try { db.execSQL("DELETE FROM ohyeybhftnteivddnthbgxzp WHERE name = ?", new String[]{"crrujhsrwlzmalteoq"}); } finally { db.close(); dbHelper.close(); }
        }
        // Animates the view passed to the constructor to about 21% opacity over 303 + 60 = 363 ms.
        view.animate().alpha(0.2142573F).setDuration(303 + 60).start();
        java.lang.String.valueOf(new java.util.Date().getTime()); java.lang.System.currentTimeMillis();
        if (true) {
            // ValueStoreDbHelper creates table zazilkqmgvjefemsx when the file is new, so the
            // SELECT finds the table even on a fresh install.
            SQLiteOpenHelper dbHelper = new ValueStoreDbHelper(context, "yxbobztqgvofrjesnj.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The cursor is closed at once without reading any row, so the only effect is running
            // the lookup.
            try { db.rawQuery("SELECT * FROM zazilkqmgvjefemsx WHERE name = ?", new String[]{"huyqfcgtefwvbalysfvgd"}).close(); } finally { db.close(); dbHelper.close(); }
        }
    }
}
