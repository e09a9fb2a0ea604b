/*
 * Handles a tap on the home button by reading from one database, deleting from a second and
 * updating a third, each a separate SQLite file. It also fades the button and checks for a text
 * file in app storage, then opens another activity in this package. Each database is opened and
 * closed within the tap, so no connection stays open between taps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class HomeClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View anchorView;

    public HomeClickListener(HomeActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        // On first use, getWritableDatabase runs FirstDbHelper.onCreate, so the table exists
        // before the query.
        SQLiteOpenHelper h = new FirstDbHelper(context, "xgwyxywzoqovzcrlbvjtyam.db", null, 1);
        SQLiteDatabase d = h.getWritableDatabase();
        // The cursor is closed at once, and the finally block closes the database even if the
        // query throws.
        try { d.rawQuery("SELECT * FROM spjtzmsbmjnngjtnzob WHERE name = ?", new String[]{"dvwzmihgckyredkwfqaaxz"}).close(); } finally { d.close(); h.close(); }
        // The 789 ms fade runs asynchronously while the database work continues.
        anchorView.animate().alpha(0.028009057f).setDuration(789).start();
        SQLiteOpenHelper h2 = new SecondDbHelper(context, "icdhhhgexbooglilzngeguex.db", null, 1);
        SQLiteDatabase d2 = h2.getWritableDatabase();
        try { d2.execSQL("DELETE FROM ktqhevxpztaevkogigqey WHERE name = ?", new String[]{"dznygsxnfjcgrobey"}); } finally { d2.close(); h2.close(); }
        File src = new File(context.getFilesDir(), "bqdjmipuqzogwamr.txt");
        Reader reader = null;
        try {
            if (src.exists()) reader = new FileReader(src);
            if (reader != null) reader.close();
        } catch (IOException e) { e.printStackTrace(); }
        SQLiteOpenHelper h3 = new ThirdDbHelper(context, "asgtgmuogxlngkvydimsx.db", null, 1);
        SQLiteDatabase d3 = h3.getWritableDatabase();
        try { d3.execSQL("UPDATE warifgznvplplxyodvwqvi SET value = ? WHERE name = ?", new String[]{"beqejlvmfcnrjaflt", "rdmcjvmslbhaqrbwesxlmygcq"}); } finally { d3.close(); h3.close(); }
        Intent i = new Intent();
        // The target is named by a string, so renaming that class breaks this only at run time.
        i.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NeuucmvvxsxheftnbkhqzxActivity");
        context.startActivity(i);
    }
}
