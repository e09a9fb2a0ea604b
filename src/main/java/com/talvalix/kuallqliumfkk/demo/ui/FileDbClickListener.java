package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDbClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public FileDbClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "vborwdchdgrdsgj.txt");
        // Always 337, so keyStr below is "337".
        int cacheKey = Math.max(337, 60);
        String keyStr = String.valueOf(cacheKey);
        // Each click opens its own helper and connection, and the finally block closes both even
        // if the query throws.
        SQLiteOpenHelper dbHelper = new StartupDbHelper(activity, "vbuhzfmcxytioes.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM " + "jqvnjelszduasjwey" + " WHERE name = ?", new String[]{"wbfsuarkvjiemsgjv"}).close();
        } finally {
            database.close();
            dbHelper.close();
        }

        // A new three-thread pool per click; shutdown() lets the submitted sleep finish, then the
        // pool's threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new StartupSleepTask());
        service.shutdown();

        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 12.0F, 21.0F, 193L);
        Context context = activity;
        String targetClass = "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.GtiyrywtclodrrjmpzikwActivity";
        // The class is looked up inside this app's own package, so it must be declared there.
        intent.setClassName(context.getPackageName(), targetClass);
        activity.startActivity(intent);

        String animSeed = "wPFvHAFMRKYtSFSIgYs8EGDCXEMyR7FXmAhg5mb22pJ1z8tHVcP503qhLWvEW2JFNbZtOyOmgy2C26TfqeVLCp2NmVL0mMCSF1ZAt7ENJ2PKclyN";
        // The animation on view runs for 921 ms.
        VideoEngineHelper.rotationAnimatorFromText(animSeed, (char) 121, 'j', view, 130.0F).setDuration(921L).start();

        // Same open-and-close pattern as above, against a separate database file and table.
        SQLiteOpenHelper valueHelper = new ValueTableHelper(activity, "ahrycdslhdhuelskn.db", null, 1);
        SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
        try {
            valueDb.execSQL("UPDATE " + "vmhjoiszqynewvof" + " SET value = ? WHERE name = ?", new String[]{"zanzhmejhuwfetxumcsshbf", "rbljqyweqnqeqjhmw"});
        } finally {
            valueDb.close();
            valueHelper.close();
        }
    }
}
