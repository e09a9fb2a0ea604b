/*
 * On a click, schedules the view to become VISIBLE, starts the same activity three times, appends
 * a row to its own database and probes a file in the app's private directory. ChainVisibilityTask
 * reads the public view field, so the posted task keeps this listener and its activity reachable
 * until it runs.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ChainClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public ChainClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The main looper is busy running this method, so the task cannot run before onClick
        // returns even if that takes over 740 ms, and it still runs if a later step throws.
        handler.postDelayed(new ChainVisibilityTask(this), 740);

        Context context = activity;

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YxpfqwfwfljibeloeplrzoedActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        context.startActivity(intent);


        Intent intent2 = VideoEngineHelper.intentFromNumbers(276, 217, 276);
        // setClassName replaces whatever component the helper's intent carried, so this start
        // names the same activity as the first one.
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YxpfqwfwfljibeloeplrzoedActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);


        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();


        Intent intent4 = new Intent();
        intent4.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YxpfqwfwfljibeloeplrzoedActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent4);


        String dbName = "ffozatwjupqaypby.db";
        String dbTable = "syansnzzyusjjijmpky";

        ChainInsertDbHelper helper = new ChainInsertDbHelper(context, dbName, null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + dbTable + " (name, value) VALUES (?, ?)";

            // Each click adds a row; name has no unique constraint, so three clicks leave three
            // rows with the same name and ids 1, 2 and 3.
            db.execSQL(sql, new String[]{"hwimxpiqbktrgeayoxidhj", "plqlxjoxsdgypqucoziy"});
        } finally {
            db.close();
            helper.close();
        }


        String timeText2 = String.valueOf(new Date().getTime());
        long now2 = System.currentTimeMillis();


        // Opens the file only if it exists and closes it right away
        String mfileName = "hrroztgpcrozwznfycuhk.txt";
        File mfile = new File(context.getFilesDir(), mfileName);
        FileReader mfileReader = null;
        try {
            if (mfile.exists()) {
                mfileReader = new FileReader(mfile);
            }
            if (mfileReader != null) {
                mfileReader.close();
            }
        } catch (IOException e) {
            // A file removed between exists() and opening raises FileNotFoundException, an
            // IOException, so it is printed here and the click goes on.
            e.printStackTrace();
        }

    }
}
