/*
 * Click handler that runs every step in order on the calling thread. It posts a toast, launches
 * the same target activity three times, deletes a private file if one is present, and deletes
 * matching rows in one database. It then opens and closes a second private file and inserts a row
 * into another database. Each database step opens its own helper, runs one parameterised
 * statement, and closes the database and the helper in a finally block, so the connection is
 * released even if the SQL throws.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class DbDeleteClickListener implements View.OnClickListener {
    /**
     * Package-visible so ShowNameToastTask can read it as its toast context.
     */
    final ClicksActivity activity;

    DbDeleteClickListener(ClicksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // runOnUiThread runs the task at once when already on the UI thread; otherwise it queues
        // the task.
        activity.runOnUiThread(new ShowNameToastTask(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ZhztbnbheuaowyxxbcpActivity");
        activity.startActivity(intent);

        String longString = "eJ7C4A5B9gOblwq5WvrU88efa3jrhAcJijYvxJFgtKlsTSB8HlgfsyHGu4MK7fbLqvnRI";
        longString.replace('q', 'x');

        File file = new File(activity.getFilesDir(), "dgywmayhptbhhjy.txt");
        if (file.exists()) {
            file.delete();
        }

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ZhztbnbheuaowyxxbcpActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity to the top of the task
        // instead of stacking another copy.
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);

        SQLiteOpenHelper createSQLTableHelper = new DeleteDbHelper3(activity, "pxaceemasewxhbzpfcwsei.db", null, 1);
        SQLiteDatabase createTableReader = createSQLTableHelper.getWritableDatabase();
        try {
            // The bound argument fills the ? placeholder, so the name never becomes part of the
            // SQL text; rows that do not match are left untouched.
            createTableReader.execSQL("DELETE FROM gtfiuxqjbhsgfhmgrhkq WHERE name = ?", new String[]{"kqsdfxmsclhxvllhpgcfkydw"});
        } finally {
            createTableReader.close();
            createSQLTableHelper.close();
        }

        File file2 = new File(activity.getFilesDir(), "sknayialepzuctu.txt");

        FileReader fileReader = null;
        try {
            // A FileReader is created only when the file exists, which avoids a
            // FileNotFoundException that the catch would print.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ZhztbnbheuaowyxxbcpActivity");
        intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent6);

        // InsertRecordDbHelper creates the target table on first open, so the insert finds it even
        // in a brand-new database file.
        SQLiteOpenHelper createSQLTableHelper2 = new InsertRecordDbHelper(activity, "dwzjwdihmecsdodssw.db", null, 1);
        SQLiteDatabase createTableReader2 = createSQLTableHelper2.getWritableDatabase();
        try {
            // id is left out so AUTOINCREMENT assigns it. Because name has no uniqueness rule,
            // each click adds another identical name/value row.
            createTableReader2.execSQL("INSERT INTO gpycazvyvxxujslikvins (name, value) VALUES (?, ?)", new String[]{"gckbnxrkgdnlsmt", "wklkwelzurmrcnxbrez"});
        } finally {
            createTableReader2.close();
            createSQLTableHelper2.close();
        }
    }
}
