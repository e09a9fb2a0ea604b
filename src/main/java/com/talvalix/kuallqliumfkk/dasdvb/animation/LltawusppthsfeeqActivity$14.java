/*
 * Click handler that deletes rows in one database and schedules the clicked view to become visible
 * after a delay. It then starts another screen and scales the view. If a file exists it opens and
 * closes a reader, and finally it runs a query on a second database. Each database helper is
 * opened and closed within its own try/finally.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class LltawusppthsfeeqActivity$14 implements View.OnClickListener {
    public final LltawusppthsfeeqActivity activity;
    public final View view;

    public LltawusppthsfeeqActivity$14(LltawusppthsfeeqActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        LltawusppthsfeeqActivity$14$1 helper = new LltawusppthsfeeqActivity$14$1(activity,"hriwaidiqvywhhya.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deleting a name that has no row affects nothing; the table is made on first open, so
            // the statement never fails for a missing table.
            database.execSQL("DELETE FROM lpqsyerkscobkefkgpy WHERE name = ?",new String[]{"ngnkmveoktocdepfanpswesam"});
        } finally {
            database.close();
            helper.close();
        }

        final File file = new File(activity.getFilesDir(),"loxfzxfhjbgrort.txt");
        // The Handler is bound to the main looper, so after 762 ms the runnable runs on the UI
        // thread. Nothing cancels it if this screen is no longer shown by then.
        new Handler(Looper.getMainLooper()).postDelayed(new LltawusppthsfeeqActivity$14$2(this), 762L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.VvzxpkpezuiuqgedstbsiiwweActivity");activity.startActivity(intent);

        final String text = "mTwCdIq1WnnCn8SzQowvuxB4f1ALqqgUchtTm9yIbAxrFzkFMy5hzevrcJVQlsKTdXf8xZmf6a1ZW4p0O33aNVhQk1BGpwcUSdZmxhuqhwNa6SzR2i";

        // replace returns a new string with every 'r' turned into 'a'; text is left unchanged.
        final String replacedText = text.replace('r','a');

        // Both axes go to 1.1389768 over 891 ms; frames start only after this click returns the
        // main thread.
        view.animate().scaleX(1.1389768f).scaleY(1.1389768f).setDuration(891L).start();
        final File file2 = new File(activity.getFilesDir(),"tnoegcommupzftzwfxtecl.txt");
        Reader reader = null;
        try {
            // The reader opens only when the file exists, and the finally block closes it if it
            // was opened.
            if (file2.exists()) {
                reader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        LltawusppthsfeeqActivity$14$3 helper1 = new LltawusppthsfeeqActivity$14$3(activity,"yhqedqsjvihaazcpftoclsv.db",null,1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // The cursor is closed without reading rows; only the query runs.
            database1.rawQuery("SELECT * FROM nusyaajgsjceyzqxydxmy WHERE name = ?",new String[]{"wvpcieasbvihidklayxacj"}).close();
        } finally {
            database1.close();
            helper1.close();
        }

        final File file3 = new File(activity.getFilesDir(),"rzrxrgnlvjswbafjquacedfw.txt");
    }
}
