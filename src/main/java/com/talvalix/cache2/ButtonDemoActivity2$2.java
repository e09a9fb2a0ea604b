/*
 * Handles clicks on the second button, which holds no view. It queries one database and closes the
 * cursor at once, deletes a file from app storage if present, then updates rows in another
 * database. Each database is opened and closed within its own try/finally.
 */
package com.talvalix.cache2;

import java.io.File;

// Click listener for button 2
class ButtonDemoActivity2$2 implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;

    public ButtonDemoActivity2$2(ButtonDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // 1. Database operations
        android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper = new ButtonDemoActivity2$2$1(this.activity, "wswvjfhebrabejumykc.db", null, 1);
        
        android.database.sqlite.SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
        try {
            // The returned cursor is closed at once so it doesn't hold the database when close
            // runs next.
            db.rawQuery("SELECT * FROM gcwfdvbuceuahwe WHERE name = ?", new String[]{"yucajfbzlturfmn"}).close();
        } finally {
            db.close();
            sqliteOpenHelper.close();
        }

        // 2. Remove file
        File file = new File(activity.getFilesDir(), "wgbpadtslvvlcfgw.txt");
        if (file.exists()) {
            file.delete();
        }

        // 3. More database operations
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new ButtonDemoActivity2$2$2(this.activity, "ysubvadguriqxzt.db", null, 1);
        
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Both values are bound in order: the first fills SET value, the second the WHERE
            // name.
            db2.execSQL("UPDATE mcudvzuxhbtkmcqdgdgn SET value = ? WHERE name = ?", new String[]{"rkowjysqalklmtybletkn", "iunhpgqryawpvnq"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        
        // 4. Time lookups whose results are unused
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
    }
}
