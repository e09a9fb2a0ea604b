package com.talvalix.demo.ui4;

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
 * On the UI thread, this inserts a row, animates the button, starts a screen, runs a statement,
 * starts the screen again, rotates the button and rewrites a file. Only the short sleep runs on
 * another thread.
 */
class WriteFileClickListener4 implements View.OnClickListener {
    private final ButtonMenuActivity2 activity;
    private final View view;
    WriteFileClickListener4(ButtonMenuActivity2 activity,View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View v) {
        InsertItemsDbHelper db = new InsertItemsDbHelper(activity, "erxmuaejqlchpmambuhtiohs.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try{
            database.execSQL("INSERT INTO usdwvrqysffsdewxjhfajs (name, value) VALUES (?, ?)",
                    new String[]{"ebryleupjbzajnsssnobycujn", "janjoxoajmbassktzcb"});
        }finally {
            database.close();
            db.close();
        }
        VideoEngineHelper.translate(view, 1f, 57f, 873L);
        // The one-thread pool keeps the sleep off the UI thread. shutdown lets the queued task
        // finish and then ends the thread, so clicks do not accumulate threads.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);scheduler1.execute(new SleepRunnable7());scheduler1.shutdown();
//界面跳转
        Intent transitionIntent = new Intent();
        transitionIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.NiobypnoxfddvgdsxwvfocuqjActivity");
        activity.startActivity(transitionIntent);

        // Each helper opens its own database file, and the table here is created on first open.
        QueryDbHelper3 db1 = new QueryDbHelper3(activity, "pjumuvkbmbhlcoludztjtdv.db", null, 1);
        SQLiteDatabase database1 = db1.getWritableDatabase();
        try{
             database1.rawQuery("SELECT * FROM iaaeybtkjlekxqbt WHERE name = ?",
                    new String[]{"qbjunisoxbhlhmfva"}).close();
        }finally {
            database1.close();
            db1.close();
        }
//界面跳转
        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.NiobypnoxfddvgdsxwvfocuqjActivity");
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(repeatIntent);

        // The rotation is absolute, at 344 degrees over 894 ms, so repeated clicks end at the same
        // angle.
        view.animate().rotation(344f).setDuration(894).start();

        File file = new File(activity.getFilesDir(), "ktnysshfccgddjtrjupybd.txt");
        FileWriter fileWriter= null;
        try {
            // FileWriter without append truncates the file, so each click replaces its content
            // instead of adding to it.
            fileWriter = new FileWriter(file);
            fileWriter.write("MxhFjoUr0tq1Az1OII37tz5HgwCYKFqfoVoMAAUyrfXVEOjrq55Nq8Bt0GuGIHzHOu4KvSaqutQFZerhASl1X3K4wFyz8moux8f3CTadBdOPN7KTi3thh8oeZCW2y2f86eey5VS7X9YacdqXZzjEPMVOYItsbxcJPQOO8S6nBceBIyzCofpvECYwpbeg3AhidN");
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if(fileWriter!=null){
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
