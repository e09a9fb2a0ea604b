/*
 * On click, starts another activity, then queries, updates and inserts into three separate
 * database files. Each file is opened and closed within the click through its own helper. Between
 * these steps it posts ShowViewRunnable to make the bound view visible after 74 ms, and starts
 * rotation and scale animations on that view. Everything runs on the main thread; only the
 * visibility change is deferred.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class QueryUpdateInsertClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public QueryUpdateInsertClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent Intent = new Intent();
        Intent.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RkmgqqfbfjattpaksbnhActivity"
        );
        activity.startActivity(Intent);

        SQLiteOpenHelper queryHelper = new QueryDbHelper(activity, "zohpyhuechgydsnvlezd.db", null, 1);
        SQLiteDatabase queryDB = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed at once and its rows are never read.
            queryDB.rawQuery("SELECT * FROM rhigikdqunxidoigwdxqlx WHERE name = ?",
                new String[]{"zlkksijmllwflvazhp"}).close();
        } finally {
            queryDB.close();
            queryHelper.close();
        }

        // The Handler on the main looper runs ShowViewRunnable 74 ms later, after this method has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 74L);

        View viewA = view;
        viewA.animate().rotation(6f).setDuration(81L).start();

        SQLiteOpenHelper updateHelper = new UpdateDbHelper(activity, "hnwcawqllibdozf.db", null, 1);
        SQLiteDatabase updateDB = updateHelper.getWritableDatabase();
        try {
            // If no row has the given name, the UPDATE changes nothing and raises no error.
            updateDB.execSQL("UPDATE xolddnxrfsikrufp SET value = ? WHERE name = ?",
               new String[]{"lfankpkctrwwbzbiz", "chzvgzesadvztsgmvdzzrwpzi"});
        } finally {
            updateDB.close();
            updateHelper.close();
        }
        viewA.animate().scaleX(0.2976632f).scaleY(0.2976632f).setDuration(194L).start();

        new File(activity.getFilesDir(), "uievdkmlsyfyncgu.txt");

        // Each click appends a new row, so repeated clicks pile up identical name and value pairs
        // under increasing AUTOINCREMENT ids.
        SQLiteOpenHelper insertHelper = new InsertDbHelper(activity, "zjqzufktpnrnmnmlpcxpainbj.db", null, 1);
        SQLiteDatabase insertDB = insertHelper.getWritableDatabase();
        try {
            insertDB.execSQL("INSERT INTO rvbfpcytwnziuqfpyzpxwjmyr (name, value) VALUES (?, ?)",
                new String[]{"gxfbgpyjsbszuxurcl", "wsmceddkmfgcienaoxuxoag"});
        } finally {
            insertDB.close();
            insertHelper.close();
        }
    }
}
