/*
 * Handles a click by getting an intent from a helper given the button, starting an activity in
 * this package, opening and closing a file if present, running a query, queuing a short sleep,
 * starting the same activity again and rotating the button. Each file reader, cursor and database
 * handle is closed within the click. The helper receives the view held from construction along
 * with a duration and an angle.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchFileClickListener implements View.OnClickListener {

    public final HomeActivity3 activity;

    public final View view;

    public LaunchFileClickListener(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 569L, 171.0f);
        // setClassName makes the intent explicit for an activity in this app's package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PpvyocpcbhaztvvpzyjbtjActivity");

        activity.startActivity(intent);

        // 仅打开并关闭文件，不读取内容
        File checkedFile = new File(activity.getFilesDir(), "jmomvfaidjdozuofbeyfstnbk.txt");
        // The reader is only opened when the file exists, so finally closes it only in that case;
        // an open failure is an IOException, printed and not rethrown.
        FileReader checkedReader = null;
        try {
            if (checkedFile.exists()) {
                checkedReader = new FileReader(checkedFile);

            }
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (checkedReader != null) {
                try {
                    checkedReader.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }

        // QueryRowDbHelper's onCreate makes the table on first creation, so the SELECT finds it;
        // the cursor is closed at once, before the database, so no rows are read.
        QueryRowDbHelper dbHelper = new QueryRowDbHelper(activity, "wipundpwfuhzzleuultqo.db",
                        null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        database.rawQuery("SELECT * FROM bxnridkztddexblzqtpsjjpd WHERE name = ?", new String[] {"effqgwuwaabyschle"}).close();


        } finally {
            database.close();
            dbHelper.close();
        }

        // A one-thread pool runs the 56 ms sleep off the UI thread; shutdown lets it finish while
        // the click goes on.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayRunnable56());
        service.shutdown();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PpvyocpcbhaztvvpzyjbtjActivity");

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // The rotation to 58 degrees over 844 ms acts on the view held from construction, after
        // both activity starts.
        ViewHelper.startRotation(view.animate(), 58f, 844L);


    }

}
