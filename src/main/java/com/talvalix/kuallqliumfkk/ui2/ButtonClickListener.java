/*
 * Handles clicks on the view HomeActivity passes in, running these steps in order on the thread
 * that delivers the click. It starts a fixed activity in the same package, then starts it again
 * with the flag that reorders an existing instance to the front. Between those launches it runs
 * two short sleep tasks on their own thread pools and opens and closes a file if one exists. It
 * then inserts one row through CacheDbHelper. Last, it posts ShowViewTask to make the view visible
 * after a delay.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonClickListener implements View.OnClickListener {
    /**
     * Kept so ShowViewTask, which holds this listener, can reach both the activity's view and this
     * listener's state.
     */
    public final HomeActivity activity;
    public final View view;

    public ButtonClickListener(HomeActivity own, View view){
        this.activity = own;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DykojuvnwhkrlfetjyocqhnvxActivity");
        activity.startActivity(intent);

        // Each pool gets one task and is shut down at once; the sleep finishes on its own thread
        // and the click does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayTask19());
        executor.shutdown();

        File file = new File(activity.getFilesDir(), "xjwevwnqehyjjusfxdpkcfgvx.txt");
        FileReader fileReader = null;
        try {
            // A missing file is skipped; an existing one is only opened and closed, never read.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {

                try {
                    fileReader.close();
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            }
        } catch (IOException ignored) {
            ignored.printStackTrace();
        }

        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new DelayTask21());
        executor1.shutdown();

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DykojuvnwhkrlfetjyocqhnvxActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);

        "fZr1E9u5axu5GRd682tjxaFewUcZCOupzBdYjHBAZWsUchBprw6jPfuI46lvUReuMvbLPgKwon4zrrGEqOSHQVRpjD7ScZLK5atcgYfR9PhKVthmZtzX6UJsPRiTyaUowGrF8y4UgzaM9ioxla0ne5KCuuZVrwPVJuRkiuCXxLurMYa4jGHE9sbGtmwOcWNour34b"
                .replace('v', 'w');

        // Version 1 with no cursor factory; the helper's onCreate makes the table the first time
        // the file is opened.
        CacheDbHelper dbHelper = new CacheDbHelper(activity, "ariuuubymdngnuqtnr.db", null, 1);
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try{
            writableDatabase.execSQL("INSERT INTO ezatnxmbgrpkxwrowve (name, value) VALUES (?, ?)", new String[]{"ywhdbjifctwzowio",  "fwyneicagioukcaroyl"});
        }finally{
            writableDatabase.close();
            dbHelper.close();
        }

        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Runs ShowViewTask on the main looper 224 ms later, since view changes belong on that
        // thread.
        mainHandler.postDelayed(new ShowViewTask(this), 224L);

    }
}
