package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that writes a fixed text file, inserts one row, deletes rows elsewhere, probes a
 * file and opens a screen.
 */
class WriteFileClickListener4 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View        view;

    public WriteFileClickListener4(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        File file1 = new File(ctx.getFilesDir(), "adtudqfaennztzwilwndcldc.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so after each click the file holds exactly
            // one copy of the text.
            writer = new FileWriter(file1);
            writer.write(
                    "fOFCDenZyvAVGNBIJXQErBzg56Ao89qL0581YH2YNbByKgZsZZrl0VBNYW6a7iUavQZVb5qEMo5r6kWtH9Zg4N6"
            );
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null if the constructor threw, so close is only tried on an opened
            // stream. A close failure is only logged.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Date date1 = new Date();
        date1.getTime();
        long ts1 = System.currentTimeMillis();

        SQLiteOpenHelper helper = new LogDbHelper2(ctx, "unkbwpplrlgvnyozunodjljw.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first array element binds to name and the second to value. AUTOINCREMENT gives
            // each click's row a new id, so rows accumulate across clicks.
            db.execSQL("INSERT INTO hxrzdmpbyjpqwxrqpovxj (name, value) VALUES (?, ?)",
                    new String[]{"ehoagtfwnewgwiedzevw",
                            "quatepemnovintmlxbikeh"});
        } finally {
            db.close();
            helper.close();
        }

        Date date2 = new Date();
        date2.getTime();
        long ts2 = System.currentTimeMillis();

        SQLiteOpenHelper helper2 = new HistoryDbHelper(ctx, "zahfologpuvvxhbjozvnxj.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM lxbqptqbbrjrzbxqbjsszugm WHERE name = ?",
                    new String[]{"nfahqzzbowbhvlityvtpsfegv"});
        } finally {
            db2.close();
            helper2.close();
        }
        new File(ctx.getFilesDir(), "fnzwhcmjxpqiubqkn.txt");

        int x = 506;

        int y = 140;

        int max = Math.max(x, y);

        String value = String.valueOf(x);

        File file2 = new File(ctx.getFilesDir(), "jwcmjiuxkbxezwdppvad.txt");
        // The reader is only opened and closed again. A failure to open is logged, and the launch
        // below still runs.
        if (file2.exists()) {
            try {
                FileReader reader = new FileReader(file2);
                try {
                    if (reader == null) {
                        return;
                    }
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 11L, 212.0f);
        // setClassName replaces any component on the returned intent, so the target is always this
        // package's activity.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.UtbyqundpwjjsygvkstgtActivity");
        ctx.startActivity(intent);
    }
}
