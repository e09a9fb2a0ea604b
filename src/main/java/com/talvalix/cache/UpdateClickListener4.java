package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that overwrites one named row's value, calls AdAnimHelper.fade on the view, then runs a short
 * background task.
 */
class UpdateClickListener4 implements View.OnClickListener {
    public final WaswezwqfmnahlverleavtActivity activity;
    public final View view;

    public UpdateClickListener4(WaswezwqfmnahlverleavtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "xupsfrimjnokvdbkncgxy.txt");
        ValueDbHelper2 dbHelper = new ValueDbHelper2(activity, "bhsygsuqxtgxrnaxkfiwsftfr.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // An update never inserts: with no matching name nothing changes, and every row with
            // that name gets the same value.
            db.execSQL("UPDATE emgcpkpavexvxrboxfoswizi SET value = ? WHERE name = ?", new String[]{"hujhjoaajjbsmoelqcyrncesu", "njimufccpgqivdvekrehxt"});
        } finally {
            db.close();
            dbHelper.close();
        }
        AdAnimHelper.fade(view, 926L, 0.5589764714241028F);
        String localData = "4SqBUFzOJnAjAgSzdOBt5sZYO43iRpihDvU168abJJRJe69dtp3LQZ2PC2zZh1vetW4EjJcbAFTyOmgACELN8xtnG66uF6uiuVhB4q5wzGebvyc2mGHUUQQI9km3zPOHziA3NjBxf94jLYLx4kwObm0798uKIxz6rkfXorHQZAQX7bLC9DZuc";
        String localPath = localData.replace('l', 'w');
        // shutdown only refuses new work; the already submitted DelayTask still runs.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayTask2());
        executor.shutdown();
    }
}
