package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

// === ActionClickListener4 ===
class ActionClickListener4 implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public ActionClickListener4(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    /**
     * Slides the view, shows it again after 758 ms, inserts one row, shows a toast and rewrites a
     * file.
     */
    @Override
    public final void onClick(View v) {
        // Animation using UI View
        view.animate().translationX(34.0f).translationY(171.0f).setDuration(860L).start();
        String key = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
        // Handler/UI
        Handler handler = new Handler(Looper.getMainLooper());
        // The delayed post puts setVisibility on the UI thread about 758 ms after the click, while
        // the 860 ms slide is still running.
        handler.postDelayed(new CacheDemoActivity$6$1(this), 758L);
        {
            // String operations
            String demo = "3xrl2DEuvJXO8IzNRKDQui0MLd2lCwfpj7GR";
            // Strings are immutable, so the result must be reassigned; every 'v' becomes 'j'.
            demo = demo.replace('v', 'j');
            // Database operations
            SQLiteOpenHelper dbHelper = new CacheDemoActivity$6$2(activity, "wscfstmikhoiahdbmd.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Each click adds another row, and name has no unique constraint, so duplicates
                // accumulate.
                db.execSQL("INSERT INTO sifexaadxznozxrclwg (name, value) VALUES (?, ?)", new String[]{"qvityznloipkqmqbeguepoyv", "dypumfgmlubxzqqfgajqa"});
            } finally {
                db.close();
                dbHelper.close();
            }
            // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of queuing it.
            activity.runOnUiThread(new CacheDemoActivity$6$3(this));
        }
        {
            // File operations
            File file = new File(activity.getFilesDir(), "zdagvdlqpkhpkvujvgtb.txt");
            {
                Writer writer = null;
                try {
                    // Without append, FileWriter truncates the file, so after each click it holds
                    // only this text; a missing file is created.
                    writer = new FileWriter(file);
                    writer.write("2auElrbuBvtoFjTplnveVRgje9qG7FzvgSdMJmGdySkTursmHhPmRka0NLMo8zeve3SGWbivdAPh2otAqaU2LElRk18lIdjUJx5YgxTPnjbUjPp8LKe3tZhZopiKH0O7UOmJkeR3HUzSfmNLh1zTj6J1ePbmt3XPdeRfZ3Dcwu1gcEx3uHAStsrXCh6buxTSN50d78S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if opening failed, so close is tried only on an opened
                    // writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
