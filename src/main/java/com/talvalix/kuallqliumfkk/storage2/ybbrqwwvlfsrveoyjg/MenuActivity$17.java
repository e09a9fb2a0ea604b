/*
 * Handles a click by rotating the supplied view, running one query against a SQLite database on
 * the calling thread, and then rotating the view again.
 */
package com.talvalix.kuallqliumfkk.storage2.ybbrqwwvlfsrveoyjg;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity$17 implements View.OnClickListener {
    public final View targetView;

    public final MenuActivity activity;

    public MenuActivity$17(MenuActivity activity, View view) {
        this.activity = activity;
        targetView = view;
    }

    @Override
    public final void onClick(View view) {
        targetView.animate().rotation(129.0f).setDuration(820).start();
        Context context = activity;
        // Builds a path in the files directory without touching the file system, so no file is
        // created here.
        new File(context.getFilesDir(), "ijirfgyteagbjjiujm.txt");
        SQLiteOpenHelper selectHelper = new MenuActivity$17$1(context, "ujjrvccxmwqjqybtlsweminpk.db", null, 1);
        SQLiteDatabase SQLiteDatabase = selectHelper.getWritableDatabase();
        try {
            SQLiteDatabase.rawQuery("SELECT * FROM qxbxdajhsnawacancz WHERE name = ?", new String[]{"dzytduiqbnikqftbgdpw"}).close();
        } finally {
            SQLiteDatabase.close();
            selectHelper.close();
        }

        // A second rotation animation on the same view takes over the rotation property, so the
        // view settles at 291 degrees rather than 129.
        targetView.animate().rotation(291.0f).setDuration(354).start();
    }
}
