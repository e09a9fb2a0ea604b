package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * On click, opens another activity, probes two text files, shows a toast, deletes rows from its
 * own database and scales the view.
 */
class ReadFileListener2 implements View.OnClickListener {

    public final NavigationMenuActivity activity;
    public final View view;

    public ReadFileListener2(NavigationMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WfkmjzmnbmnmoryrrcfuActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "jacodxfxmydiqiz.txt");
        Reader reader = null;
        try {
            // Only an existing file gets a reader; a missing one is skipped.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is null when the file was absent or failed to open.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        "O9dqW0w5RjS65L5ZssRRIY8p8vaMxbZTATWJUagXU".replace('w', 'x');
        // Called from the click on the UI thread, so runOnUiThread shows the toast at once, not
        // later.
        activity.runOnUiThread(new ReadToastRunnable(this));
        // This AdAnimHelper is imported from a different package than the one called at the end of the
        // method.
        AdAnimHelper.fade(view, 437L, 0.43086654F);
        Math.max(705, 373);
        String.valueOf(705);
        // The helper creates this table the first time the file is opened.
        SQLiteOpenHelper helper = new ReadDeleteDbHelper(activity, "osqnnuekxbdboruukdu.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM bqivnmyhqyhvlkmvqbpjcte WHERE name = ?",
                    new String[]{"wfbdvsfgbgdvqsoxjw"});
        } finally {
            db.close();
            helper.close();
        }
        File file1 = new File(activity.getFilesDir(), "slztmfymjirehgt.txt");
        Reader reader1 = null;
        try {
            // Same pattern as above: the reader is opened only if the file exists.
            if (file1.exists()) {
                reader1 = new FileReader(file1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        com.ss.ttvideoengine.VideoEngineHelper.scale(view, 1.0627573F, 1.0627573F, 181L);
    }
}
