package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that, on the main thread, writes a file, inserts a row, removes another file and
 * opens another activity.
 */
class WriteDbListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public WriteDbListener(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        File file = new File(ctx.getFilesDir(), "mpddikmyalbtihvjiyl.txt");
        // Stays null until opened, so the finally block closes only a writer that exists.
        FileWriter writer = null;
        String data = "3wYcbXrqLGuY6zSBaj5B7ZyoZz60NTdyKP47ADd2CNmbHQtJd7IfxyVkkQ3jXnC78Gp34itqnQ7rjGAJm6xzCPh0az1ebiWv87SzaRZbK0jfxzKgVu9kxC0NX8jFlLxipIJbMcj4LfBzP0Y0LDUAdISu6DG4gJLnOB2";
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending.
            writer = new FileWriter(file);
            writer.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(1);
        sleepPool.execute(new WriteSleepTask());
        sleepPool.shutdown();
        // Version 1 with an empty onUpgrade. The table is created on the first open only.
        ItemDbHelper dbHelper = new ItemDbHelper(ctx, "ylyuwlphcnukfzivojlrybyul.db", null, 1);
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        String str1 = "flclhywvouccvqgdtqw";
        String str2 = "zinqbmcycdnrugezsvimgi";
        try {
            // Each click adds another row. AUTOINCREMENT never reuses ids, so repeated clicks pile
            // up identical name/value pairs.
            sqLiteDatabase.execSQL("INSERT INTO pwamafzdnrshhtyffmqqnl (name, value) VALUES (?, ?)", new String[]{ str1, str2 });
        } finally {
            sqLiteDatabase.close();
            dbHelper.close();
        }
        ScheduledExecutorService sleepPool2 = Executors.newScheduledThreadPool(1);
        sleepPool2.execute(new LaunchSleepTask());
        sleepPool2.shutdown();
        String prefixTok = "180MMcOvzTUJP26o6Xe1kFuDxFTxLOtFne6iZTOPc3E9aqjPW5hSjJwocDSajtsoOwYnBWGM4kQKfLArnUw1CzrVKufRJYrDcG59aqL9qyJbm0HtBbawPYZxT8Ptpnh1sVaqejdGdCCE46GxH".replace('k', 'h');
        File f = new File(ctx.getFilesDir(), "zlgqhfmwcoacqflbpwcju.txt");
        // A missing file is skipped, and the result of delete is ignored.
        if (f.exists()) f.delete();
        Intent intent = VideoEngineHelper.intentFromText('y', "b6ksz9ugiklPlosHwWx8Fz9kzogsqqRCjRHBgmkUPG9nRiNXgiyfBGYe3h7PKAYsO2b07ZcnR8OQYXHP5k0zeJdEHKKKPLzxSsUY42FZ9NcClLdghg1KGMb22c3jFrJWg0AFkaX0AopdqObHfXho7ZhktZuP", 'd');
        // The class must be declared in this package's manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.XpoefinerpuzruzcsmActivity");
        ctx.startActivity(intent);
    }
}
