/*
 * On a click, inserts one fixed name/value row into its own database file. It then looks for a
 * text file in the app's files directory and, if the file exists, opens and closes a reader on it.
 * Nothing is read from the file, and an IOException from opening or closing is only printed.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class InsertReadClickListener implements View.OnClickListener {
    public final ZjuhkirevwdadicmnmvfgosActivity activity;

    public InsertReadClickListener(ZjuhkirevwdadicmnmvfgosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ImportDbHelper importHelper = new ImportDbHelper(this.activity, "wfdmaaudhfphlrosdxi.db", null, 1);
        SQLiteDatabase importDatabase = importHelper.getWritableDatabase();
        try {
            // ImportDbHelper.onCreate builds the table when the file is new, so the insert works
            // on the first run. Each click adds another row, because name has no unique
            // constraint.
            importDatabase.execSQL("INSERT INTO iorbvqrtwqpscbwq (name, value) VALUES (?, ?)", new String[]{"oxtmmujyjypznprxdpocr", "gydyrnhxrysmctgt"});
        } finally {
            importDatabase.close();
            importHelper.close();
        }

        File file = new File(this.activity.getFilesDir(), "gxcqcqolgcyaidjxcmjmf.txt");
        FileReader reader = null;
        // Opens the file if present and closes it right away
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            // reader stays null when the file is missing, and this check then skips close.
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
