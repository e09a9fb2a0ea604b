package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handler with no view reference. It probes two files, starts one activity, runs a short
 * background task, and deletes rows by name.
 */
class MenuActivity5$3 implements View.OnClickListener {
    public final MenuActivity5 activity;

    MenuActivity5$3(MenuActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        File file2 = new File(activity.getFilesDir(), "qzlludedpnfvxldqnxp.txt");
        // Opens the file if present and closes it right away.
        try {
            FileReader fileReader = null;
            if ((file2).exists()) {
                fileReader = new FileReader(file2);
                }
            if (fileReader != null) {
                fileReader.close();
                }
            } catch (IOException e) {
                // Only an existing file is opened, so this catches failures to open or close it,
                // such as a file that cannot be read. They are logged and the click carries on.
                e.printStackTrace();
            }

        Intent intent0 = null;
        intent0 = VideoEngineHelper.intentFromText('t',
                "lBNj2fDeEMJANOK3aBlmUOAUPJNyiCXetlmtcukkXIHVCafYzLmc1k9QabxUIWkAbBqIcg07cOnkCM1LLJVJNBdsRXT1eGDkv5oSs5OqTS2zRDQxsCIVBvN1SzoBHnZLZtVfjTMx0QCANnzToNIWiruzqJMwpj4udpi3a6QeiFDFihyoWWheTeIowskATv",
                'm');
        intent0.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZgyowzrekuyojxzxActivity");
        activity.startActivity(intent0);
        // A two-thread pool for one task. shutdown lets the queued sleep finish and then frees the
        // threads.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        executor3.execute(new MenuActivity5$3$1());
        executor3.shutdown();
        File file4 = new File(activity.getFilesDir(), "cdnowtzcdwmtrqwqzih.txt");
        // Same open-and-close probe as above, for a second file.
        try {
            FileReader fileReader = null;
            if ((file4).exists()) {
                fileReader = new FileReader(file4);
                }
            if (fileReader != null) {
                fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        int maxValue = Math.max(939, 544);
        String.valueOf(939);
        // The database file and table are created on first use. The finally block closes both
        // handles whether or not the delete succeeds.
        final SQLiteOpenHelper dbHelper = new MenuActivity5$3$2(activity, "txkyrkdahsenehtvu.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM pxdohfatqsbzbtpylerdjrru WHERE name = ?", new String[]{"tixvljlasnhwmdfezjakqvafv"});
            } finally {
                db.close();
                dbHelper.close();
            }

    }
}
