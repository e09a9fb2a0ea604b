/*
 * On click, starts an in-package activity and animates the bound view twice. It opens and closes
 * one app file if that file exists and writes a fixed string into another. It then runs one
 * parameterized select through QueryDbHelper and starts the same activity again. Each step runs on
 * the click's thread, so the file and database work delays it. File errors are printed and
 * swallowed, while database errors leave onClick after the finally block closes the database and
 * helper.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

class QueryAndLaunchClickListener implements View.OnClickListener {
    public final LauncherActivity activity;
    public final View view;

    public QueryAndLaunchClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        // Builds only a path, which is never opened.
        File markerFile = new File(context.getFilesDir(), "nxfbguebkkgxxtttpfzk.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.QmdleixzqsyzzmmgmkvjActivity");
        context.startActivity(intent);
        // The second animate() call below starts before this 823 ms run ends and takes over the
        // same translation properties. The view therefore ends at (139, 82) about 20 ms after that
        // call.
        this.view.animate().translationX(28.0F).translationY(187.0F).setDuration(823L).start();
        // 返回值未使用
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File inputFile = new File(context.getFilesDir(), "mrrmvbitmxqqqzxcboouot.txt");
        Reader reader = null;
        try {
            // When the file is missing, no reader is made and the finally block has nothing to
            // close. When the file exists, it is opened and closed without being read.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        this.view.animate().translationX(139.0F).translationY(82.0F).setDuration(20L).start();

        File outputFile = new File(context.getFilesDir(), "reppotdnpacgfxbu.txt");
        Writer writer = null;
        try {
            try {
                // FileWriter creates or truncates the file, so each click replaces the content
                // rather than appending to it.
                writer = new FileWriter(outputFile);
                writer.write("K2a3U6dTLT85xXmPPI4CjYKb55BhEbLPOmwr7QZwy4ck1RrUQZXrqZpG1XEFsuPTrnQmvaZpuPS8TOEc1RJPYnrSovh84jqcKzeCOoyuk0UgEVLeoD2qYxAwYi0mApD7tVij4ngDjAMxLVVOb1Nh8fl1v1QaRsHU4HTq0jT4zle04iUwJtdz5mBM8i");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // On first use, getWritableDatabase creates the file and runs QueryDbHelper.onCreate, so
        // the table queried below exists.
        SQLiteOpenHelper helper = new QueryDbHelper(context, "iwhemikykwyboylrkktqn.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String query = "SELECT * FROM " + "dkneuirxqrvvzwevphshinhcw" + " WHERE name = ?";
            // The cursor is closed at once without being read, which releases it before the
            // database is closed in the finally block.
            db.rawQuery(query, new String[]{"itazfequdrjdwjvqqty"}).close();
        } finally {
            db.close();
            helper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.QmdleixzqsyzzmmgmkvjActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
    }
}
