/*
 * On click, removes a text file from app storage if present, inserts one row through
 * InsertDbHelper5, runs one lookup through QueryDbHelper4 and then opens another in-app activity
 * by class name. Each database is opened and closed within its own block, so a failing statement
 * still releases it, though the exception then ends the click.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DeleteFileAndOpenListener implements View.OnClickListener {
    public final ButtonsActivity activity;

    public DeleteFileAndOpenListener(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "avpgdhjqqxfglbaxkir.txt");
        // File.delete returns false rather than throwing when it cannot remove the file, so this
        // step never stops the click.
        if (file.exists()) {
            file.delete();
        }
        "ARAHLUh000wqn3bO85xYfTIJ0rorXfSGoh59qlgiEsfiWH2MPv".replace('k', 'w');
        {
            InsertDbHelper5 dbHelper = new InsertDbHelper5(activity, "mdyeobhxzyunnjwkvzjrxkse.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO iehrflicygsfklzbckyn (name, value) VALUES (?, ?)", new String[]{"tuopruzznjigagisod", "ldchiifbfuhhqyqhr"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        "DWGy7S1H0GTqunPB8Zw0LpF26TMJR1PHkktwZUppa4e3DHipUlvjpiM3m9kFrXwGar417OBHk8".replace('f', 'e');
        {
            QueryDbHelper4 dbHelper = new QueryDbHelper4(activity, "odcdztfkbtpfmonarrg.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The cursor is closed at once, before the database itself is closed in finally.
                db.rawQuery("SELECT * FROM qfbvzqbcoficpeoljskavyd WHERE name = ?", new String[]{"pklddjdodlzcwpbrgao"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.RptiehlxkuegmzovdsyActivity");
        activity.startActivity(intent);
    }
}
