/*
 * Handles one MenuActivity2 view: two moves on the view's shared animator, a visibility task
 * posted for later, a lookup in its own database, two sleeps on two fresh pools and an activity
 * start, all in that order on the UI thread except the sleeps. TranslateExecutorVisibilityTask
 * reads the public view field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class TranslateExecutorClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public TranslateExecutorClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        View view2 = view;

        view2.animate()
                .translationX(139f)
                .translationY(149f)
                .setDuration(526);
        view2.animate().start();


        Context context = activity;


        String mfileName = "fntljpwildjjcjdeqgrvec.txt";
        File mfile = new File(context.getFilesDir(), mfileName);


        Handler handler = new Handler(Looper.getMainLooper());
        // The main looper is busy with this method, so the task cannot run before onClick returns,
        // and it still runs if a later step throws.
        handler.postDelayed(new TranslateExecutorVisibilityTask(this), 795);


        String dbName = "nzwelpeecdqczqfjww.db";
        String dbTable = "jbalvrausnwegqegui";


        TranslateExecutorDbHelper helper = new TranslateExecutorDbHelper(context, dbName, null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + dbTable + " WHERE name = ?";

            db.rawQuery(sql, new String[]{"ailaxozdkdmbhosudu"}).close();
        } finally {
            db.close();
            helper.close();
        }


        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);

        threadPool.execute(new TranslateExecutorSleepTask());
        // One task starts one of the three core threads; shutdown lets the 80 ms sleep finish and
        // then frees it.
        threadPool.shutdown();


        View view3 = view;
        // view3 is the same view, so this call goes to the same animator and replaces the 526 ms
        // move with one from the current position to (144, 103) over 548 ms.
        view3.animate()
                .translationX(144f)
                .translationY(103f)
                .setDuration(548);
        view3.animate().start();


        int x = 592;
        int y = 574;
        int maxx = Math.max(x, y);
        String xText = String.valueOf(x);


        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.SwvqyshywwziujafyfncupkfActivity");
        // A throw from the lookup above skips this start and the second pool.
        context.startActivity(intent);


        ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(4);

        threadPool2.execute(new TranslateExecutorSecondSleepTask());
        threadPool2.shutdown();


        String pfileName = "mNjjUWKnSi603MdXakvZefAxZiWMzbc6ReiudNi9JI8502dmYtxQGs4OUdRlsMH4WLy0CZTTJMpSENLyH72oUDYEKswg9BuH3I2KD3HrlKLpJZGlA4F2yKexAIqawcgZlk3h6NIRWhL2aZ6UwrJmA3Bp";
        pfileName = pfileName.replace('p', 'f');


    }
}
