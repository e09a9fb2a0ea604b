/*
 * On each click, opens a writable SQLite database in the app's storage through ItemDbHelper3, runs
 * one name lookup with a bound parameter, and closes the database and helper before returning. It
 * also forms a path under the app's private files directory. Building a File object does not
 * create the file.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class FileDbClickListener
        implements View.OnClickListener
{
    public final HomeActivity activity;

    public FileDbClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView)
    {
        HomeActivity hostActivity = activity;

        File processedFile =
                new File(
                        hostActivity.getFilesDir(),
                        "yfdlicdimgcisgrwzdmcfevq.txt"
                );

        String fileBody = "FXhy0s6bu2128MbOAxQaUWXZnBznmss";
        char replaceChar = 'k';
        char targetChar = 'i';

        // String.replace returns a new string in which every 'k' becomes 'i'. fileBody itself
        // stays unchanged.
        String updatedBody =
                fileBody.replace(replaceChar, targetChar);

        String dbName = "gkibheektmirbowixrkkanz.db";

        ItemDbHelper3 helper =
                new ItemDbHelper3(
                        hostActivity,
                        dbName,
                        null,
                        1
                );

        // The database is opened before the try. If opening throws, the finally block never runs,
        // and there is nothing to close.
        SQLiteDatabase db = helper.getWritableDatabase();

        try
        {
            String field1 = "ikdmzhrhwvksamuhd";
            String field2 = "dhghzydeykmxloxt";

            // The name is bound through the ? placeholder rather than written into the SQL. The
            // returned cursor is closed at once, without reading any rows.
            db.rawQuery(
                    "SELECT * FROM mlxppuzfffkpzsg WHERE name = ?",
                    new String[] { field1 }
            ).close();
        }
        finally
        {
            // This runs whether or not the query throws. The database is closed first, then its
            // helper.
            db.close();
            helper.close();
        }
    }
}
