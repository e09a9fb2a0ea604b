/*
 * Click handler that runs a sleep task on a helper-built pool, writes fixed text to one private
 * file, deletes rows by name from a database, enlarges its button, and then writes a second file.
 * The writer variable is reused for the second file. The first finally has already closed it, so
 * if the second open fails, the second finally closes the old writer again, which has no further
 * effect.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$12 implements View.OnClickListener {
    public final View btn;
    public final NavigationActivity activity;

    public NavigationActivity$12(NavigationActivity activity, View view) {
        this.activity = activity;
        this.btn = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(320, 775, 320, 4);
        service.execute(new NavigationActivity$12$1());
        service.shutdown();
        NavigationActivity context = this.activity;
        File file = new File(context.getFilesDir(), "hdcfhgkgpmcwwdvludcyxs.txt");
        FileWriter writer = null;

        try {
            writer = new FileWriter(file);
            writer.write("KmhYev23DA3hGic1g8COIOaq3JxXeecJoSWB5QYdrp5PgVyuRiy1YsNKfpHP6Ok4euQNfB3WAlkySiZ35a9eFlyUMeiav7M4PxY7QCOEwyZEvJ1w358pqNCmIcKFrwQcFZwnpXpjxOqIyCZWRZqJuODy9YnKCVuosxEnEG8QaUkxuvo9zgBF0xV91zeK5y0R");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        "0rC5cKOIhnq3PfRUrBuBJQvYuixbC9M6VGtS3dQzwLw1Yvr7OC4Q1HNHsKwkBgKDowvilZe64vrlqMllFQUKQROKkk3Dmf5w6se4NK6lj"
                .replace('k', 'h');
        // Reached even when the first write fails, because that IOException is caught and printed;
        // a failing DELETE, however, escapes after the finally and skips the scale and the second
        // file.
        NavigationActivity$12$2 dbHelper = new NavigationActivity$12$2(context, "qvdqefkvcfwcxztcofrwlma.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.execSQL("DELETE FROM ufodouramkqxhgiwkuxdwqj WHERE name = ?"
                    , new String[]{"pyqbrbkczcngowfxednjk"});

        } finally {
            db.close();
            dbHelper.close();
        }
        // scaleX and scaleY are absolute targets, so the button settles at about 1.47 times its
        // size however often it is clicked.
        this.btn.animate().scaleX(1.4679044f).scaleY(1.4679044f).setDuration(241).start();
        file = new File(context.getFilesDir(), "xrqwlfdgjpbsogo.txt");

        try {
            writer = new FileWriter(file);
            writer.write("UDwFvqNXw8y");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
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
