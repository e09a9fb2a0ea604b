/*
 * On click, inserts one row into a database file through InsertDbHelper3, closing the database and
 * helper in finally. It then deletes a text file from the app's private files directory if that
 * file is present.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.view.View;

import java.io.File;

class DbInsertFileClickListener
    implements View.OnClickListener {
    public final MainActivity activity;
    public DbInsertFileClickListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        InsertDbHelper3 helper = new InsertDbHelper3((Context) mainActivity, "fczflfnzgwolpuqg.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every click adds a new row, since nothing stops duplicate names.
            database.execSQL("INSERT INTO csrtbyjuxyysiuocmszsdwil (name, value) VALUES (?, ?)", new String[]{"dbalhgwfwotalnmwqylaw",
                    "afodumlukluyawjyaokimzmxw"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(mainActivity.getFilesDir(), "esiugumuounfemtxnfhavxdyl.txt");
        // exists() skips a missing file, so once it is gone later clicks change nothing here.
        if (file.exists()) file.delete();
    }
}
