package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Click handler that opens another screen, shows a toast, adds a row to the log database and
 * probes a file.
 */
class FileWriteClickListener4 implements View.OnClickListener {
    public final ZjuhkirevwdadicmnmvfgosActivity activity;
    public final View view;

    public FileWriteClickListener4(ZjuhkirevwdadicmnmvfgosActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        new File(this.activity.getFilesDir(), "pdxyuqiorsqbesdgiwizkxmq.txt");
        Intent intent = VideoEngineHelper.intentFromNumbers(117, 267, 117);
        // Names an activity in this package; it must be declared in the manifest, or startActivity
        // throws.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.KkyvtfgqcfbalhxevjhkjlsfwrActivity");
        this.activity.startActivity(intent);
        // onClick already runs on the UI thread, so the toast runs at once rather than being
        // queued.
        this.activity.runOnUiThread(new ShowToastRunnable(this));
        new File(this.activity.getFilesDir(), "rsduvcfgramawjdk.txt");
        LogDbHelper2 logHelper = new LogDbHelper2(this.activity, "jigfquukjvmmwsghdpfbmlp.db", null, 1);
        SQLiteDatabase logDatabase = logHelper.getWritableDatabase();
        try {
            // Each click adds a new row; the AUTOINCREMENT id keeps repeated rows apart.
            logDatabase.execSQL("INSERT INTO rcsgtifwyhoxtyoljpiroio (name, value) VALUES (?, ?)", new String[]{"fwmhuvjpaxneouwkk", "ehzhwjnrigkprlkbbijcilnue"});
        } finally {
            logDatabase.close();
            logHelper.close();
        }
        File file = new File(this.activity.getFilesDir(), "hduchxippdeubtqgbpgx.txt");
        Reader reader = null;
        // Opens the file if present and closes it right away
        try {
            // A missing file leaves reader null, so nothing is opened or closed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        VideoEngineHelper.rotate(this.view, 321L, 254.0f);
    }
}
