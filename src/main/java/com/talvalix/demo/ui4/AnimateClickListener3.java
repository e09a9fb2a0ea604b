package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that animates the view, starts the same activity three times, inserts one row and
 * restores visibility on two timers.
 */
class AnimateClickListener3 implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View view;

    public AnimateClickListener3(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The fade lasts 796 ms, so the visibility post at 246 ms lands while it is still running.
        view.animate().alpha(0.9933019F).setDuration(796L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new ShowVisibleRunnableA(this), 246L);
        Intent launchOne = VideoEngineHelper.intentFromText('j', "isyxhYEbZBfrnpFmeXCvvW6K1JW5XJgnoO7ZxSnTflrvm1DuV4iSy67LBWrqNWL", 'b');
        launchOne.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.EzzqydnngfmiltduheuuActivity");
        activity.startActivity(launchOne);
        // The second visibility post at 681 ms still falls inside the 796 ms fade and the 850 ms
        // scale below.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowVisibleRunnableB(this), 681L);
        // Opening here creates the database and table on the first click; each click then adds one
        // row.
        RecordDbHelper2 dbHelper = new RecordDbHelper2(activity, "xmfckwtgbpwjvegbeqquaht.db", null, 1);
        SQLiteDatabase db1 = dbHelper.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO aizjilmntdleldvbn (name, value) VALUES (?, ?)", new String[]{"uaxxkgshzodojvvzdxhg", "suugnewvvftxplqiuxdru"});
        } finally {
            db1.close();
            dbHelper.close();
        }
        Intent launchTwo = new Intent();
        launchTwo.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.EzzqydnngfmiltduheuuActivity");
        launchTwo.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchTwo);
        // Scales the view to about 0.2 of full size on both axes over 850 ms.
        view.animate().scaleX(0.19905269F).scaleY(0.19905269F).setDuration(850L).start();
        Intent launchThree = new Intent();
        launchThree.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.EzzqydnngfmiltduheuuActivity");
        launchThree.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchThree);
        // Two-thread pool for a single task; shutdown lets the 22 ms sleep finish, then the
        // threads end.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
        scheduledExecutor.execute(new SleepRunnable9());
        scheduledExecutor.shutdown();
    }
}
