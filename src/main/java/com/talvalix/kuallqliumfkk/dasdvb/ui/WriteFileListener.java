/*
 * Click handler that inserts a row into its own database, overwrites one file with a fixed string,
 * and launches an activity. It then deletes two other files if present and requests the same
 * activity again with FLAG_ACTIVITY_REORDER_TO_FRONT. Each database handle and writer is closed in
 * a finally block before the next step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class WriteFileListener implements View.OnClickListener {
    public final ButtonGridActivity screen;

    public WriteFileListener(ButtonGridActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        WriteFileDbHelper writeFileDbHelper = new WriteFileDbHelper(screen, "vokkedvgpdeqqxxrhvmc.db", null, 1);
        SQLiteDatabase readableDatabase = writeFileDbHelper.getWritableDatabase();
        try {
            // Each click adds another row with a new id; name has no unique constraint, so rows
            // with the same values pile up.
            readableDatabase.execSQL("INSERT INTO xfrcrmorunxswdpatxrm (name, value) VALUES (?, ?)", new String[]{"alhklftsfjkscquww", "cwserwerzphwotrlggnt"});
        } finally {
            readableDatabase.close();
            writeFileDbHelper.close();
        }
        File writeFileFile = new File(screen.getFilesDir(), "uvrdqlevnabahqeumuh.txt");
        FileWriter writer = null;
        try {
            // Creates the file or truncates it, so after a click it holds only this string.
            writer = new FileWriter(writeFileFile);
            writer.write("JdwUdDUw9WWRBeFCC8qBt56Uiz48YEKTgv5mdJ78bPuPRLsOljH79ZNcJu3torGb2qLC82LmapOOp087z0qP9S2qDqrQM4Euj5IE5ln1WQ2SkLSw5GVPGKJWiqBZXYnJCquDsnOwgdsTM2ob65YQzCofJj5AmYciBtq7T21MSjzIqxz0qmzImJXKyz");
        } catch (IOException e) {
            // A write failure is printed, and the click carries on to the launch.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                // Only a writer that was actually opened gets closed.
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent writeFileIntent = new Intent();
        writeFileIntent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.BqcaculyspmaxjuozpyhaxzActivity");
        screen.startActivity(writeFileIntent);
        Date date = new Date();
        String strValueOf = String.valueOf(date.getTime());
        long jCurrentTimeMillis = System.currentTimeMillis();
        File file = new File(screen.getFilesDir(), "dhymdswhkmxkmdlyyxp.txt");
        // Checking exists first skips the delete when the file is absent.
        if (file.exists()) {
            file.delete();
        }
        "OfvQsxtvufx4wd2fDO9uJaj0sbZC3BotSCFN4tT6xFgRuOOwb30hHCNBFeRqbw7gjzufNUqnuXi18hOOGzlcZVlFSxGUCsa8IZDtchPxGmnv".replace('x', 's');
        File file2 = new File(screen.getFilesDir(), "ivyfvdppyaxjzjrxdwuijr.txt");
        if (file2.exists()) {
            file2.delete();
        }
        Intent writeFileIntent2 = new Intent();
        writeFileIntent2.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.BqcaculyspmaxjuozpyhaxzActivity");
        // An instance already in the task, such as one from the first request, is brought forward
        // instead of duplicated.
        writeFileIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        screen.startActivity(writeFileIntent2);
    }
}
