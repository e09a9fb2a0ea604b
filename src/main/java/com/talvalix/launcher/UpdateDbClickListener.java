package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that animates the view, updates and deletes rows in two databases, and removes a
 * file.
 */
class UpdateDbClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public UpdateDbClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(182.0f).translationY(199.0f).setDuration(720L).start();

        Handler handler = new Handler(Looper.getMainLooper());
        // Posted to the main looper 973 ms out, later than the 720 ms move, so the view becomes
        // visible after that animation's span.
        handler.postDelayed(new ShowViewRunnable4(this), 973L);

        new File(activity.getFilesDir(), "dcjdtqubndxeqnoifojboiyki.txt");

        // Scale uses separate properties, so it runs alongside the translation instead of
        // cancelling it.
        view.animate().scaleX(0.92171395f).scaleY(0.92171395f).setDuration(173L).start();

        SQLiteOpenHelper helper1 = new UpdateDbHelper3(activity, "ljvpxgjjzzceocinmmel.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String[] args1 = new String[]{"llcmfhyxmnbegvloyhqs", "dlycqgvxlqsqgbtrl"};
            // Bind values follow placeholder order: the first goes to SET value, the second to
            // WHERE name.
            db1.execSQL("UPDATE zyxcrnspbtqlbauokhdyr SET value = ? WHERE name = ?", args1);
        } finally {
            db1.close();
            helper1.close();
        }

        File fileObj = new File(activity.getFilesDir(), "lrrkmosbmvsumflfbtjjjvgqs.txt");
        if (fileObj.exists()) {
            fileObj.delete();
        }

        // The 65 ms pause runs on a pool thread; shutdown() returns at once and the pool ends
        // after the task.
        ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
        es.execute(new FadeDelayRunnable());
        es.shutdown();

        // A new translation on the same view cancels the one started at the top, so the view heads
        // for 151, 133.
        view.animate().translationX(151.0f).translationY(133.0f).setDuration(784L).start();

        SQLiteOpenHelper helper2 = new RemoveDbHelper(activity, "zdcmflmspxildlabesz.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String[] args2 = new String[]{"zmfhbwetjjijopaxjqyyvnsqu"};
            db2.execSQL("DELETE FROM aporjogpteidmpvj WHERE name = ?", args2);
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
