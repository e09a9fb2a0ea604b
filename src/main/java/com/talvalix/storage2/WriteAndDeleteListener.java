/*
 * On click, fades the view, deletes matching rows through ItemDbHelper3, starts an in-app
 * activity, rotates the view, opens and closes a text file if present, and finally overwrites a
 * second text file with a fixed string. The file steps print and swallow IOExceptions, while a
 * database failure throws out of the click and skips everything after it.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class WriteAndDeleteListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public WriteAndDeleteListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            String timestamp = "" + (new Date()).getTime();
        }
        long clickMillis = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "jedyljmehdbokedorkfmmlm.txt");
        // Alpha and rotation are different properties of the same animator, so the rotation
        // started later runs alongside this fade instead of cancelling it.
        view.animate().alpha(0.5127532F).setDuration(558L).start();
        {
            ItemDbHelper3 dbHelper = new ItemDbHelper3(activity, "ugkhpzcsgzzetknkdrljd.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Removes every row with this name; the statement succeeds when none match.
                db.execSQL("DELETE FROM dzivolslcdngazgspqyi WHERE name = ?", new String[]{"blcldadaomeseqnbayxn"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            String timestamp = "" + (new Date()).getTime();
        }
        long afterDeleteMillis = System.currentTimeMillis();
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MsiicdwejccnysihqofcrlnbActivity");
            activity.startActivity(intent);
        }
        view.animate().rotation(146F).setDuration(342L).start();
        File file1 = new File(activity.getFilesDir(), "suuylskicaenlpnpa.txt");
        {
            FileReader fileReader = null;
            try {
                if (file1.exists()) {
                    fileReader = new FileReader(file1);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        "TgtoZy8aKwPr".replace('b', 'a');
        File file2 = new File(activity.getFilesDir(), "zgcbssxmqdxaamnlzvmrvx.txt");
        {
            FileWriter fileWriter = null;
            try {
                // FileWriter without an append flag creates the file or truncates it, so each
                // click leaves only this one string.
                fileWriter = new FileWriter(file2);
                fileWriter.write("1RINVjtBtR55TeqZbzZnggN8u72BuJmG8a8vPgRWKa7QbxEGIuG7K3nXUjUDsK3HObr4SJhTcuCDVMf58XMe0lyFRTGy8pH1Ww0s1iEsBIqYADL");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Null means the constructor threw, so there is no writer to close.
                if (fileWriter != null) {
                    try {
                        // close flushes the written text; an IOException here is only printed.
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
