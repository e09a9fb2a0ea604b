/*
 * A click handler that hands three short sleeps to three separate pools, updates one database,
 * fades the view, runs a lookup in a second database, and overwrites a text file. Each pool is
 * shut down as soon as its single task is queued, so its thread exits once the sleep ends, and the
 * click thread never waits for any of them. The database and file steps run one after another on
 * the click thread.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class Click7Listener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public Click7Listener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "rduwxvwkvcshxywfguchtor.txt");
        // Four threads are allowed, but only one task is queued here.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Click7Sleeper1());
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper mDatabaseHelper = new Click7Db(context, "fulsaulkooehhedxdfkckfsx.db", null, 1);
        SQLiteDatabase sQLiteDatabase = mDatabaseHelper.getWritableDatabase();
        try {
            String[] stringArraye = new String[]{"itosmkyuaiefuhmxckohdzf", "zylikeapeizhjjoetc"};
            // The bound strings follow the order of the placeholders: the first becomes the new
            // value, the second is the name matched. When no row has that name, nothing changes.
            sQLiteDatabase.execSQL("UPDATE zvquqldmqkwjhkveftqvjte SET value = ? WHERE name = ?", stringArraye);
        } finally {
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }
            if (mDatabaseHelper != null) {
                mDatabaseHelper.close();
            }
        }

        ScheduledExecutorService scheduledExecutorServices = Executors.newScheduledThreadPool(1);
        // A separate one-thread pool, so this 47 ms sleep can overlap with the 35 ms one above.
        scheduledExecutorServices.execute(new Click7Sleeper2());
        scheduledExecutorServices.shutdown();

        AdAnimHelper.fade(this.view, 210L, 0.16026771f);
        // Fully qualified; the imported AdAnimHelper is a different class.
        // The pool it returns is shut down once its one task is queued.
        ScheduledExecutorService scheduledExecutorService2 = com.ss.ttvideoengine.VideoEngineHelper.newPoolFromNumbers(782, 316, 782, 2);
        scheduledExecutorService2.execute(new Click7Sleeper3());
        scheduledExecutorService2.shutdown();

        SQLiteOpenHelper mDatabaseHelpers = new Click7Db2(context, "mffrleuuiymnffmjhsvq.db", null, 1);
        SQLiteDatabase sQLiteDatabases = mDatabaseHelpers.getWritableDatabase();
        try {
            String[] stringArraye = new String[]{"jmceadqptktmxgmd"};
            // The cursor is closed without being read, so none of the matched rows are used.
            sQLiteDatabases.rawQuery("SELECT * FROM lpnefmlwqsfamhqulm WHERE name = ?", stringArraye).close();
        } finally {
            if (sQLiteDatabases != null) {
                sQLiteDatabases.close();
            }
            if (mDatabaseHelpers != null) {
                mDatabaseHelpers.close();
            }
        }

        File file3 = new File(this.activity.getFilesDir(), "szrduxkwiucsbii.txt");
        String content = "XhS8dmfnMdEKBs7mIqPwlTiQA9ePlQelWD72xaqRuUvOZvPmk77HQ2ZNAo9R7KyR7v9STiobppn0plkvlVoYNS5BD1OmOnKF1d6jo8T9fpEI5vLuZCiaghSiJXlUZ6dyy1yWzrQ6OpbS";
        FileWriter fileWriter2 = null;
        try {
            // FileWriter truncates the file, so it holds only this content after each click. A
            // failed write is printed, and the finally block still closes the writer if it was
            // opened.
            fileWriter2 = new FileWriter(file3);
            fileWriter2.write(content);
        } catch (IOException e4) {
            e4.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
        }
    }
}
