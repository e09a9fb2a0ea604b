/*
 * Each click rotates the bound view, deletes rows with a given name from a private SQLite table,
 * and overwrites a text file in the app's files directory. It then starts a same-package activity
 * by class name twice, the second time with REORDER_TO_FRONT. The steps run in order on the thread
 * that delivers the click. Any Throwable that escapes is passed unchanged through rethrow, so
 * checked exceptions propagate without being declared.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ClearCacheClickListener implements View.OnClickListener {
    /**
     * Supplies the database context, files directory, package name and startActivity.
     */
    public final MainActivity activity;
    public final View view;

    public ClearCacheClickListener(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        try {
            // The rotation runs asynchronously, so the database and file work below does not wait
            // for it.
            view.animate().rotation(194.0f).setDuration(527).start();

            MainActivity mainActivity = activity;

            // On first open, ClearCacheDbHelper.onCreate creates the table, so the DELETE does not
            // fail on a fresh install.
            ClearCacheDbHelper dbHelper = new ClearCacheDbHelper(mainActivity, "nqoykdzsfskdqrtyhrzkmai.db", null, 1);
            SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
            try {
                String[] parameters = new String[]{"afrmajzuvjlubjttpxjxhbby"};
                // The name is bound as a parameter, and matching zero rows is not an error.
                dbInstance.execSQL("DELETE FROM tgxdaggaaliwepz WHERE name = ?", parameters);
            } finally {
                // Closing in finally releases the connection even when the DELETE throws.
                dbInstance.close();
                dbHelper.close();
            }


            File file = new File(mainActivity.getFilesDir(), "fojcaxdsyeitsyietiu.txt");
            FileWriter writer = null;
            try {
                // FileWriter truncates an existing file, so each click replaces its content. An
                // IOException is only printed, and the click goes on to the activity launch.
                writer = new FileWriter(file);
                writer.write("xbv9qSI0g90Fz7z6f0IyLA4gs6dkLOF2lYXmzVXc49I8CkHhM0wR8bKqVf8YWLJQFGhp7KW32nLT4ALezb");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // The close has its own guard, so a failed close is printed and does not stop
                    // the launches below.
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            Intent intent = new Intent();
            // The target is named by a string, so a wrong name only fails at run time with
            // ActivityNotFoundException, which is rethrown.
            intent.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.EattwbjendqmbseiActivity");
            mainActivity.startActivity(intent);

            Math.max(299, 271);
            String.valueOf(299);
            // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
            Intent intent2 = new Intent();
            intent2.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.EattwbjendqmbseiActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            mainActivity.startActivity(intent2);

            File file2 = new File(mainActivity.getFilesDir(), "qqqsojqusdzrnjnsloykkgn.txt");

            Math.max(53, 953);
            String.valueOf(53);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so this cast is never checked and the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) t;
    }
}
