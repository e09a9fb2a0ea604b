/*
 * Click handler that opens and at once closes one file if it exists, schedules two delayed
 * visibility changes for its button, deletes another file, updates a fixed row through the $7$2
 * helper, starts one activity of this package, grows the button, and overwrites a third file with
 * a fixed string. Both delayed runnables target the same view on the main looper, at 830 ms ($7$3)
 * and 860 ms ($7$1), so the later one repeats the same VISIBLE setting.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

class ButtonHubActivity2$7 implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public ButtonHubActivity2$7(ButtonHubActivity2 buttonHubActivity2, View view) {
        this.activity = buttonHubActivity2;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "nyyzmnxdzfzxpeqnuuzinwd.txt");
        Reader reader = null;
        try {
            // The exists check avoids an open error for a missing file; the reader is opened and
            // closed without any read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException openError) {
            openError.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Posted first but with the longer delay, so it runs after the 830 ms post below.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonHubActivity2$7$1(this), 860L);
        File staleFile = new File(context.getFilesDir(), "rseofbfgcansyifhrkzriphov.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        SQLiteOpenHelper helper = new ButtonHubActivity2$7$2(context, "fugoholoqrpxisjrcpxkw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Parameters bind in order: the first string is the new value, the second is the name
            // matched.
            database.execSQL("UPDATE snogtbaieadmjbug SET value = ? WHERE name = ?",
                    new String[]{"oqkhsmtcbgsskqvod", "peqrmbfchdodgvoe"});
        } finally {
            database.close();
            helper.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonHubActivity2$7$3(this), 830L);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GayvqkfjhxebgczvmbwchnqgActivity");
        context.startActivity(intent);
        this.view.animate().scaleX(1.8696258f).scaleY(1.8696258f).setDuration(808L).start();
        File outputFile = new File(context.getFilesDir(), "qabtyezfwmgokplqfvlimor.txt");
        Writer writer = null;
        try {
            // FileWriter truncates or creates the file, so the output holds only the latest write.
            writer = new FileWriter(outputFile);
            writer.write("jIJCdgi5RjAOjWoTjO7cjgcn0fRzRJPvqQIY9jSkI1RXJAyTSdbH05paLeKhcKPiyzw4BYG7kbewF0Q9korQoTlLoue03P15WsANTcTOUBLNRzeS");
        } catch (IOException writeError) {
            writeError.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }
}
