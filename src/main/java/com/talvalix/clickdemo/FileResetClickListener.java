/*
 * Handles a click by fading the stored view, then checking for a file in the app's files directory
 * by opening and closing it. It then starts an activity in the app's own package and finally
 * updates a named row through ValueStoreHelperA. The fade runs in the background while the other
 * steps continue synchronously.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileResetClickListener implements View.OnClickListener {

    public final AatwdjpxrkwdudckjemnActivity activity;
    public final View view;

    public FileResetClickListener(final AatwdjpxrkwdudckjemnActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // Animates the stored view to alpha 0.56298643 over 428 ms; start() returns at once.
        this.view.animate().alpha(0.56298643f).setDuration(428L).start();
        final Context context = this.activity;
        final File targetFile = new File(context.getFilesDir(), "yunbkvogvzsgzbhdkhiosky.txt");
        // Opens the file if it exists and closes it again right away.
        Reader fileReader = null;
        try {
            // The existence check keeps a missing file from reaching FileReader; other open
            // failures are printed and skipped.
            if (targetFile.exists()) {
                fileReader = new FileReader(targetFile);
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }

        final Intent startIntent = new Intent();
        startIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.QiyujmehijajzknxpawuwaActivity");
        context.startActivity(startIntent);

        final int viewWidth = 360;
        final int viewHeight = 135;
        // spot = max(360, 135) = 360, and text is "360".
        final int spot = Math.max(viewWidth, viewHeight);
        final String text = String.valueOf(viewWidth);

        final ValueStoreHelperA dbHelper = new ValueStoreHelperA(context, "oigpslgvvkummjlnucdqd.db", null, 1);
        final SQLiteDatabase database = dbHelper.getWritableDatabase();
        String[] defaultArgs = new String[]{"szxqltllfumgfxknizxv", "oqoyyrligycuzotnq"};
        try {
            // The first argument is the new value and the second is the name matched; zero
            // matching rows leaves the table unchanged.
            database.execSQL("UPDATE jhblulxfcahpojivctmlecnaf SET value = ? WHERE name = ?", defaultArgs);
        } finally {
            database.close();
            dbHelper.close();
        }
    }
}
