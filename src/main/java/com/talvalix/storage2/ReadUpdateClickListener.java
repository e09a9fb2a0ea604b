/*
 * Handles a click with four storage steps in a fixed order. It opens and closes a text file if one
 * exists, queries one private database, does the same file check on a second text file, then
 * updates rows in a second private database. Neither file is read, and the query's cursor is
 * closed without reading, so the update is the only step that changes stored rows. Each database
 * is opened and closed inside its own try/finally, using its own helper that creates the table on
 * first open.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

// mlyziutbmesshgoddalqmwcoa 的点击处理
class ReadUpdateClickListener implements View.OnClickListener {
    /**
     * Gives the files directory for both text files and the Context for both database helpers.
     */
    public final StorageActionsActivity activity;

    public ReadUpdateClickListener(StorageActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 1. 确保文件存在后再读
        File firstFile = new File(activity.getFilesDir(),
                "cyskskdoafmbwymsfxisx" + ".txt");

        // Stays null when the file is missing, so the finally block skips the close.
        FileReader reader = null;
        try {
            if (firstFile.exists()) {
                // An existing file that cannot be opened raises FileNotFoundException, caught as
                // an IOException below.
                reader = new FileReader(firstFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the reader at once; a failed close is only printed and the click goes on.
            try {if (reader != null) reader.close();} catch (IOException e) {e.printStackTrace();}
        }
        // 2. 数据库查询
        SQLiteOpenHelper selectDbHelper = new SelectDbHelper(activity,
                "xpxsuyxfdvatksn" + ".db",
                null, 1);
        // Opened for writing even though only a query follows, so the first click creates the file
        // and its table.
        SQLiteDatabase selectDatabase = selectDbHelper.getWritableDatabase();
        try  {
            // 使用参数化SQL防止SQL注入
            String sql = "SELECT * FROM xgobkmqgnodpysaetpzyb WHERE name = ?";
            // The cursor is closed immediately and no row is read from it.
            selectDatabase.rawQuery(sql, new String[]{"qucmdzigjxzwjliq"}).close();
        } finally {
            // Released in finally, database first and helper second.
            selectDatabase.close();
            selectDbHelper.close();
        }
        // 3. 字符串替换（结果未使用）
        String text = "iiFhiauzVPuTUDVlwJa5H0wV5GE9ybZugvkywrL05bQayXW0lpScIFfQ3M";
        text = text.replace('e', 'o');

        // 4. 确保文件存在后再读
        File secondFile = new File(activity.getFilesDir(),
                "zuvjlohaiurivqekrlq" + ".txt");

        // A separate reader for the second file, closed under the same rules as the first.
        FileReader reader1 = null;
        try {
            if (secondFile.exists()) {
                reader1 = new FileReader(secondFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes this reader at once; failures are printed and do not stop the update below.
            try {if (reader1 != null) reader1.close();} catch (IOException e) {e.printStackTrace();}
        }
        // 5. 数据库更新
        SQLiteOpenHelper updateDbHelper = new UpdateDbHelper(activity,
                "ukzocjkjxrtrtnkjowjpuope" + ".db",
                null, 1);
        // This is a different database file from the query above, so its first open runs
        // UpdateDbHelper.onCreate.
        SQLiteDatabase updateDatabase = updateDbHelper.getWritableDatabase();
        try  {
            // 使用参数化SQL防止SQL注入
            String sql = "UPDATE nhwnhmttoscoviw SET value = ? WHERE name = ?";
            // The first element binds to value and the second to name. Every row with that name
            // gets the new value, and when none match, nothing is added.
            updateDatabase.execSQL(sql, new String[]{"xtylwehtlkoinvruxu", "vfgptqmkpjmkbfuvsabhqyba"});
        } finally {
            // Closed in finally so a failed update does not leave the file open.
            updateDatabase.close();
            updateDbHelper.close();
        }
    }


    /**
     * Holds the schema of the database used only for the query step.
     */
    private static class SelectDbHelper extends SQLiteOpenHelper {
        public SelectDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS xgobkmqgnodpysaetpzyb (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")");
        }

        /**
         * Empty, so a higher version would leave the table unchanged.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Holds the schema of the database file used only for the update step.
     */
    private static class UpdateDbHelper extends SQLiteOpenHelper {
        public UpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS nhwnhmttoscoviw (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")");
        }

        /**
         * Empty, so a higher version would leave the table unchanged.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
