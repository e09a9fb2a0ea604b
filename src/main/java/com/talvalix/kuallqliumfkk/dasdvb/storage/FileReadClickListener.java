/*
 * On click, launches an activity of this package and looks up a name in a private database. It
 * then schedules ShowViewDelayedRunnable to make the stored view visible 954 ms later on the main
 * thread. Last, it opens and closes a text file from the files directory if the file exists. The
 * runnable reads this listener's view field, so that field must stay set for the whole delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileReadClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    /**
     * Read later by ShowViewDelayedRunnable when it sets the view visible.
     */
    public final View view;

    public FileReadClickListener(ButtonHubActivity activity, View target) {
        this.activity = activity;
        this.view = target;
    }

    @Override
    public final void onClick(View v) {
        ButtonHubActivity host = activity;
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.YzumwceuphfkduzpoActivity");
        host.startActivity(intent);

        ReadTableHelper helper = new ReadTableHelper(host, "qghfsgoewgbyeraifqwafytqy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery(
                    "SELECT * FROM lyhpjehueyxyfadbzpbjww WHERE name = ?",
                    new String[]{"tzlkzzhpvvfvncanlmg"}
            ).close();
        } finally {
            db.close();
            helper.close();
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // The Handler is bound to the main looper, so the visibility change runs on the UI thread
        // even though it is delayed.
        handler.postDelayed(new ShowViewDelayedRunnable(this), 954L);

        File file = new File(host.getFilesDir(), "wputuacbvsrdhhjg.txt");
        // The inner catch keeps a failing close from escaping, and the outer catch covers the
        // FileReader constructor failing. Either failure is only printed, and onClick returns
        // normally.
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        "E30lItRuroMvhi1MO5SCBRXx2oaeGgm4vv9YibI54DJb".replace('d', 'c');
    }
}
