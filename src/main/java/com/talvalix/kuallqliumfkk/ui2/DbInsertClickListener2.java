package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Starts the same activity twice per click, once before and once after the database insert.
 */
class DbInsertClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public DbInsertClickListener2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.5483065f,1.5483065f, 614L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.QpppfjzgqiuzlwiusdActivity");
        activity.startActivity(intent);


        File fileDel = new File(activity.getFilesDir(), "bssbkyjacsptrvsizkiku.txt");
        Reader reader = null;
        try {
            // The reader is opened only if the file exists. A missing file leaves reader null, so
            // nothing is closed.
            if (fileDel.exists()) {
                reader = new FileReader(fileDel);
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

        String url = "3m2gaBtgbmPbHTYKDqlCCHpHQTg12Pxi1eF";
        url.replace('u', 'n');

        // Version 1 with an empty onUpgrade, so the table is created only on the first open of
        // this database file.
        ItemDbHelper3 itemDbHelper = new ItemDbHelper3(activity, "qdatyzpxmcrssqrreu.db", null, 1);
        SQLiteDatabase db = itemDbHelper.getWritableDatabase();
        // finally closes the database and helper even if the insert throws, and the exception
        // still leaves onClick.
        try {
            String sqli2 = "INSERT INTO vacitirovoleqhhfhsqwvs (name, value) VALUES (?, ?)";
            db.execSQL(sqli2, new String[]{"pfjoxpaioninhfd", "xtuijuqlrkrfqsqol"});
        } finally {
            db.close();
            itemDbHelper.close();
        }

        // Called from the UI thread, runOnUiThread runs the toast at once instead of queuing it.
        activity.runOnUiThread(new ToastRunnable11(this));

        File fileNote = new File(activity.getFilesDir(), "vfpqrrolwtndpfm.txt");

        intent = VideoEngineHelper.translateAndNewIntent(view, 39f,88f, 310L);

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.QpppfjzgqiuzlwiusdActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        VideoEngineHelper.fadeThrough(view.animate(), 0.8248881f, 153L);
    }
}
