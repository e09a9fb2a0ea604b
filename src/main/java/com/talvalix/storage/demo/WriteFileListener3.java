package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts one activity three times, scales its view, deletes database rows,
 * overwrites one file and deletes another if present.
 */
class WriteFileListener3 implements View.OnClickListener {

    public final CacheMenuActivity activity;
    public final View view;

    public WriteFileListener3(CacheMenuActivity activity0, View view0) {
        this.activity = activity0;
        this.view = view0;
    }

    @Override
    public final void onClick(View v) {
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(),
		"com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.WyjclzufdvpzonmcwjikqrActivity");
        activity.startActivity(intent0);

        // A one-thread pool running one 91 ms sleep. shutdown still lets it finish.
        final ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService0.execute(new ScaleDelayTask());
        scheduledExecutorService0.shutdown();

        // Scales the view to about 110% on both axes over 368 ms.
        ViewPropertyAnimator viewPropertyAnimator0 = view.animate().scaleX(1.0970808f).scaleY(1.0970808f).setDuration(368);
        viewPropertyAnimator0.start();

        SQLiteOpenHelper sQLiteOpenHelper0 = new DeleteHistoryDbHelper(activity, "mqtvqukkfgadnqbrxuidbej.db", null, 1);
        SQLiteDatabase sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
        try {
            sQLiteDatabase0.execSQL("DELETE FROM dgrhjmbvsowdmtgmmonc WHERE name = ?", new String[] {"wioaifnjzkjzrju"});
        } finally {
            // Closing in finally releases the database even when the DELETE throws.
            sQLiteDatabase0.close();
            sQLiteOpenHelper0.close();
        }

        File file0 = new File(activity.getFilesDir(), "dluiijpgsozwwqruf.txt");

        // Starts as null so the finally block only closes a writer that was actually opened.
        Writer fileWriter0 = null;
        try {
            // FileWriter without the append flag truncates the file, so only this text remains
            // afterwards.
            fileWriter0 = new FileWriter(file0);
            String str1 = "7ynWZZj8QofT1Z5ngKNe0x06hNtIFAORRDl3pOR0d2Mh";
            fileWriter0.write(str1);
        } catch (IOException ic) {
            // A write failure is printed and swallowed, so the launches below still happen.
            ic.printStackTrace();
        } finally {
            if (fileWriter0 != null) {
                try {
                    fileWriter0.close();
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            }
        }

        int i0 = 464;
        int i1 = 499;
        int i2 = 464;
        // The Intent comes from VideoEngineHelper.intentFromNumbers with 464, 499 and 464. The class name set next picks the
        // target.
        Intent intent1 = VideoEngineHelper.intentFromNumbers(i0, i1, i2);
        intent1.setClassName(activity.getPackageName(),
		"com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.WyjclzufdvpzonmcwjikqrActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);

        file0 = new File(activity.getFilesDir(), "wwqbeqxygqtcncegkui.txt");
        // The exists check skips delete when the file is absent.
        if (file0.exists()) {
            boolean z0 = file0.delete();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
		"com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.WyjclzufdvpzonmcwjikqrActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
