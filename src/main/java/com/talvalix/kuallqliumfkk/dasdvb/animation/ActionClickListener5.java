package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

// === ActionClickListener5 ===
class ActionClickListener5 implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public ActionClickListener5(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    /**
     * Opens another activity, deletes one file, updates rows, fades the view nearly out and checks
     * a second file.
     */
    @Override
    public final void onClick(View v) {
        // The intent is built by VideoEngineHelper.rotateAndNewIntent; only its target class is set below.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 240L, 134.0f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.KzbihxnefadvdahxyidnbuuActivity");
        activity.startActivity(intent);
        {
            // File operations
            File file = new File(activity.getFilesDir(), "lqfmrcpzezzvwtftxii.txt");
            // delete runs only on an existing file, and its boolean result is not checked.
            if (file.exists()) {
                file.delete();
            }
        }
        {
            // Database operations
            SQLiteOpenHelper dbHelper = new CacheDemoActivity$7$1(activity, "jtlccsrlbfnohqfzazdvwx.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Only rows whose name matches get the new value, so with no match nothing
                // changes.
                db.execSQL("UPDATE unjihjsatxxevrunvsjppnbn SET value = ? WHERE name = ?", new String[]{"idwdkzyfzeunorratb", "yfuxcmixxyjrolmzelz"});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Math.max(461, 642) gives 642 and String.valueOf(461) gives "461"; neither result is
            // kept.
            Math.max(461, 642);
            String.valueOf(461);
            {
                // Animation using UI View
                view.animate().alpha(0.010497987f).setDuration(261L).start();
                // File operations
                File file = new File(activity.getFilesDir(), "qznwapmqywsaxkmrmewdn.txt");
                {
                    Reader reader = null;
                    try {
                        // reader stays null when the file is missing, so the close below is
                        // skipped.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
