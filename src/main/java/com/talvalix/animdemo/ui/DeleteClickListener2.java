package com.talvalix.animdemo.ui;

import android.view.View;

import java.io.File;

/**
 * Click handler that writes to two separate database files, each opened and closed within the
 * click.
 */
class DeleteClickListener2 implements View.OnClickListener {
    public final PanelActivity activity;

    public DeleteClickListener2(PanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PanelActivity context = activity;
        CreateTableDbHelper dbHelper = new CreateTableDbHelper(context, "ylpwkdxotippmpi.db", null, 1);
        // The helper is used once and closed in finally, so no connection outlives the click, even
        // when the statement throws.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO pvkucvvxbuzxlhnez (name, value) VALUES (?, ?)", new String[]{"owvmiaoervrjzjga", "jqqjpynlasnwfbjgvbwhhpa"});
        } finally {
            db.close();
            dbHelper.close();
        }
        PanelActivity context2 = activity;
        File dir2 = context2.getFilesDir();
        new File(dir2, "qxzafbospsptfihyhlbrhndby.txt");
        PanelActivity context4 = activity;
        // This is a different file and table from the insert above, so this DELETE cannot remove
        // that row.
        DeleteRowDbHelper dbHelper4 = new DeleteRowDbHelper(context4, "hewfvvewqfdclvpwjciziddur.db", null, 1);
        android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            db4.execSQL("DELETE FROM rgfbdpqznsxixjpwnxndkjl WHERE name = ?", new String[]{"klwqjpruslrgpfrkhl"});
        } finally {
            db4.close();
            dbHelper4.close();
        }
    }
}
