/*
 * Click handler that runs one bound SELECT, starts another screen and opens and closes a file if
 * it exists. It rotates the button and writes a fixed string to a second file. It then asks for
 * the same screen again with REORDER_TO_FRONT, writes a third file and finally deletes matching
 * rows from a second database. Each file and database step catches or closes its own resources, so
 * a failure in one of them does not stop the ones after it.
 */
package com.talvalix.app.records.ui;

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

class MainActivity6$6 implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;

    public MainActivity6$6(final MainActivity6 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;

        SQLiteOpenHelper helper = new MainActivity6$6$1(context, "ezwuosriksuhwfnkgkh.db", null, 1);
        // getWritableDatabase creates the file and calls onCreate if it does not exist yet, so the
        // SELECT below always has its table.
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "SELECT * FROM lvijgyuzxidjyfuhfm WHERE name = ?";
            String[] bindArgs = new String[]{"wkmkoykdtilwsnbzyhilkw"};
            // The cursor is closed at once, and the finally block closes the database and the
            // helper whether or not the query throws.
            db.rawQuery(sql, bindArgs).close();
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.MskccyuvjcknebhdoipActivity");
        // startActivity only queues the launch, so the new screen appears after this whole method
        // has returned.
        context.startActivity(intent);
        File f = new File(context.getFilesDir(), "tgllcegkewljkhuqxsv.txt");

        // Opens the file if it exists and closes it again right away.
        try {
            Reader reader;
            if (f.exists()) {
                // If the file vanishes after the exists() check, the FileNotFoundException is
                // caught by the outer handler and the method continues.
                reader = new FileReader(f);
            } else {
                reader = null;
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        "VKnMEVJQ7Vpo9ojNQwAG1NmezNvclQK6ByRaYHcXbnQum9rLyTiDCPWsVgk17UgrQt2a2AIFRmEoqJexIhkRPycdZuw4HDGolRILyM9olUFKpFh8da73BD5AAllD9apHUrCpl9B3C3L2".replace('j', 'p');
        // The rotation target is absolute, so after the first click the button already sits at 57
        // degrees and the 131 ms animation shows no movement.
        this.view.animate().rotation(57.0F).setDuration(131L).start();
        f = new File(context.getFilesDir(), "sgqmlkjryrtbhmegiipuhlhj.txt");
        Writer writer = null;

        try {
            // FileWriter truncates the file, so every click leaves exactly this string in it.
            writer = new FileWriter(f);
            writer.write("HQlJY0Yf72pMATsiu9W6JyxmDI4u3XPM5PuNRO1mFeq6Aj");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer remains null if opening failed, so close is tried only on a writer that was
            // opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.MskccyuvjcknebhdoipActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
        // The local f is reused here; each File object is built fresh from the private files
        // directory and a new name.
        f = new File(context.getFilesDir(), "lfumcuabewnaqirejmn.txt");
        Writer writer2 = null;

        try {
            writer2 = new FileWriter(f);
            // The file is opened without append, so repeated clicks overwrite the previous text
            // instead of growing the file.
            writer2.write("YC7rtsHxoT4K2l1eOU72cDVo04DNzPYlM4S4RUfIoBaEZTsZmpYkcj7hPRjrUTSSrH6lTtXHAWh6rndNUGq7RDY9jOFmq8fbeCNQUb96aldhP12nimfC5fp6xuoeT6mD0zNfPgWtF");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The same null check as above: close is skipped when the FileWriter constructor
            // threw.
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // A different file name from the first helper, so this DELETE works on a separate database
        // and table.
        SQLiteOpenHelper secondHelper = new MainActivity6$6$2(context, "efkfeutingtxbqohqejdlw.db", null, 1);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

        try {
            String sql = "DELETE FROM fuctpgcawwyeplavzun WHERE name = ?";
            String[] bindArgs = new String[]{"qtojehvuhcvheeuvfaoazaavv"};
            // Removes every row whose name matches, whether that is none, one or several, since
            // name is not unique.
            secondDb.execSQL(sql, bindArgs);
        } finally {
            secondDb.close();
            secondHelper.close();
        }

    }
}
