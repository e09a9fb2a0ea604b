/*
 * On a click, queries one SQLite file, grows the stored button to about 1.3 times its size over
 * 128 ms, and updates rows in a second SQLite file. It then opens and closes a text file if one is
 * present. Each database is opened, used and closed in turn, so no connection outlives the click.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ScaleFileClickListener implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;
    public final View view;

    public ScaleFileClickListener(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        ScaleFileDatabaseHelper helper = new ScaleFileDatabaseHelper(context, "wodkuxpxgtskjtextswqyhy.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM fhmsfjkwpkxiofxyqaptf WHERE name = ?", new String[]{"pjxckyzrnuasurnubewigpyg"}).close();
        } finally {
            database.close();
            helper.close();
        }

        view.animate().scaleX(1.3027123f).scaleY(1.3027123f).setDuration(128).start();

        // The bind arguments fill the placeholders in order: the first sets value and the second
        // matches name. On a freshly created file the table is empty, so the update matches no row
        // and changes nothing, without error.
        ScaleFileUpdateDatabaseHelper updateHelper = new ScaleFileUpdateDatabaseHelper(context, "kiclhgoloylapeiberxygqwfh.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE cupcugofglvcnrx SET value = ? WHERE name = ?", new String[]{"eblyrxlzqvmibhfjslbbctt", "wjwlqcritfnaeexuqt"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

        File readFile = new File(context.getFilesDir(), "iogrtprqnmpzsoiimelxuhre.txt");
        Reader reader = null;
        try {
            // The reader is opened only when the file exists, so a missing file just skips this
            // step.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        "hVUESIe6TDZ4n9KglbefCRDKKQLsJ5ZEGUl5AIbl9bUpVOmaHRTZjaxLO3SgNE4gPYblJ0zyxpomfbJsKVxchqlJUb88ukJ".replace('v', 'q');
    }
}
