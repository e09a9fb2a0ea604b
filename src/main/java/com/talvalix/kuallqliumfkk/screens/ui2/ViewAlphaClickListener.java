/*
 * On a tap, mixes UI and storage work on the UI thread. It starts another activity of this package
 * by class name and animates its own view's alpha twice. It also inserts a row into one SQLite
 * file, overwrites a text file and updates rows in a second SQLite file, with a second start of
 * the same activity in between. File errors are printed and skipped, while database errors
 * propagate out of onClick.
 */
package com.talvalix.kuallqliumfkk.screens.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ViewAlphaClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    /**
     * The button this listener is attached to; both alpha animations run on it.
     */
    public final View view;

    public ViewAlphaClickListener(final ActionPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final File inputFile = new File(activity.getFilesDir(), "vuoklznwmzclcwmcllw.txt");
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != reader) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        final Intent firstIntent = new Intent();
        // Package plus full class name makes this an explicit intent. If that class is not
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.XinkxfbmvasfuyxhmffebaphtrActivity");
        // startActivity only queues the launch. The new screen appears after onClick returns, so
        // every step below still runs while this activity is in front.
        activity.startActivity(firstIntent);

        // animate() returns the view's single ViewPropertyAnimator, so the second alpha call below
        // cancels this one almost at once. The view ends at about 0.42 alpha after 288 ms.
        view.animate().alpha(0.85595536F).setDuration(837L).start();

        final Date date = new Date();
        final long timestamp = date.getTime();
        final String timeStr = String.valueOf(timestamp);
        final long systemTime = System.currentTimeMillis();

        // Version 1 with an empty onUpgrade: onCreate makes the table once and it is left as is
        // after that.
        final SQLiteOpenHelper insertHelper = new AlphaDbHelper(activity, "lsofnkejcheqebe.db", null, 1);
        final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Each tap adds one more row, and AUTOINCREMENT gives it the next id. Three taps give
            // three rows with the same name and value and ids 1, 2 and 3 in a new file.
            insertDb.execSQL("INSERT INTO ramdnkqgjomxnxqothx (name, value) VALUES (?, ?)", new String[]{"xrpmxcejidlxzkbycberfcin", "ttjsqnskhjefanhtlocatr"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        view.animate().alpha(0.42313904F).setDuration(288L).start();

        final File outputFile = new File(activity.getFilesDir(), "xwbbkjhrjgapeffuoskpyaatr.txt");
        FileWriter writer = null;
        try {
            // FileWriter without append truncates the file first, so it holds only this string
            // after every tap.
            writer = new FileWriter(outputFile);
            writer.write("HODoZjaOHUcBbpYJma1qpbK6aO9VkZiSwHSGutZnuG8fnI4bKcAksK4BiiB7sKJvsClJcvrEa2D7Co1ICzufEedLyIVh6a1Av5zsc53EgQwq0zVMmlmDDyGQ5RSwROFrk0D8dKA6310SCxiijnCRwJOHjTUVsoN1VO3O0a7xZZjqFKuaqJwEuvPgsSo");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != writer) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        final Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.XinkxfbmvasfuyxhmffebaphtrActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // This is a different file and table from the insert above, so the UPDATE never sees that
        // row. When no name matches, it changes nothing and raises no error.
        final SQLiteOpenHelper updateHelper = new AlphaDbUpdateHelper(activity, "samvwxexmwbozroeurl.db", null, 1);
        final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            updateDb.execSQL("UPDATE jcaefdjqupaswxef SET value = ? WHERE name = ?", new String[]{"sbylqoxqnxkwqij", "aageqfmhaukzztqxlgfewbv"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
    }
}
