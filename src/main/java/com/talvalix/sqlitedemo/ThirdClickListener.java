package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ThirdClickListener implements View.OnClickListener {
    public final DemoActionsActivity activity;
    public final View targetView;

    public ThirdClickListener(DemoActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        "BoNgtRvWdeKh04ZfffBJu2B9M9xEXtGMmhxLn6OpBQbWr6Qf1eUaitFM0xVf5fAgSutE1iLUe0vUwxpSjGxP7rtDFVrAkDlQWN9RAYjU9Xg7Wp2YCq2l1zYJQhN5ULUqP7a".replace('q', 'z');
        // A pool of two threads runs one task. shutdown lets that task finish but takes no new
        // tasks, and it does not block the click while waiting.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ActivityDelayTask1());
        service.shutdown();
        DemoActionsActivity activity = this.activity;
        // Version 1 with a null cursor factory. getWritableDatabase creates the file and runs the
        // helper's onCreate only when the file is new.
        SQLiteOpenHelper helper = new ActivityDatabaseHelper(activity, "qkpkwwqifatvphqaa.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM fdughimoxhozexevskkml WHERE name = ?", new String[]{"kxyxssnoctnoasrkvfznax"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // Runs at once if onClick is already on the UI thread, otherwise it is queued there.
        activity.runOnUiThread(new FpehamcakbzhqwtoxqqexActivity$3$3(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.LmorcgcletwiyclxrmActivity");
        activity.startActivity(intent);
        // Runs about 225 ms later on the main looper, after startActivity has been issued.
        new Handler(Looper.getMainLooper()).postDelayed(new FpehamcakbzhqwtoxqqexActivity$3$4(this), 225L);
        "2Wh5NQLYwQwVBCRjYWDwN0hqf6CabjACzD0Hn9ugkswvbX896auqoIeMbCNPiS1xzJk5Y5hFDRZxmFvllVl3FpfjoO51KCwYM2".replace('w', 'g');
        new File(activity.getFilesDir(), "kvvdaerizyjqdglqiburvfw.txt");
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        service2.execute(new FpehamcakbzhqwtoxqqexActivity$3$5());
        service2.shutdown();
    }
}
