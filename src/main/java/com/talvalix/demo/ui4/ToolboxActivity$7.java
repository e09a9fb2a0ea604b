/*
 * Handles one button's click. It deletes a file from the app's files directory if present, rotates
 * the button to 59 degrees over 21 ms, and inserts one fixed name/value row into a private
 * database through ToolboxActivity$7$1.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ToolboxActivity$7 implements View.OnClickListener {
    public final ToolboxActivity activity;
    public final View view;

    public ToolboxActivity$7(ToolboxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file0;
        SQLiteDatabase database;
        String str = "6MtYocgpj82UPbWLViBP9mAVTMCRaDlIzr7CBdfUXLvDcO7oFbDijKfFH0pgLhuu4E";
        str.replace('d', 'u');
        file0 = new File(this.activity.getFilesDir(), "iwzisaiwaursgpjpxsvhfty.txt");
        // The exists check keeps delete from being called for an absent file.
        if (file0.exists()) {
            file0.delete();
        }
        // rotation is absolute, so repeated clicks leave the button at 59 degrees rather than
        // turning it further.
        this.view.animate().rotation(59f).setDuration(21L).start();
        // With version 1, the first click creates the database file and its table; later clicks
        // open the same file.
        SQLiteOpenHelper sQLiteOpenHelper = new ToolboxActivity$7$1(this.activity, "fiaebjczfiucxmf.db", null, 1);
        database = sQLiteOpenHelper.getWritableDatabase();
        try {
            // Each click appends one row; with a new file, two clicks give ids 1 and 2 carrying
            // the same name and value.
            database.execSQL("INSERT INTO fegukidwcamjyyuswmhoh (name, value) VALUES (?, ?)", new String[]{"nramkphluzrubxkdgztc", "gnrdhiqbwrmjhejqhdhqoqme"});
        }
        finally {
            // The database and then the helper are closed even if the insert throws.
            database.close();
            sQLiteOpenHelper.close();
        }
    }
}
