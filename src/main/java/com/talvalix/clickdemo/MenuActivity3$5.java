/*
 * Click listener that mixes file, database, thread and view work in a fixed order. It deletes a
 * file if present, sleeps 36 ms on a one-thread pool and runs a name lookup against the database
 * from MenuActivity3$5$2. It then sleeps on a second pool, calls VideoEngineHelper.translate and
 * deletes another file. Last it starts an activity, sleeps on a third pool and animates the stored
 * view. Each pool gets one task and is shut down at once, so the sleeps overlap the rest of the
 * click instead of delaying it.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity3$5 implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public MenuActivity3$5(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "jhniwvmkfsfvhybozykkb.txt");
        // delete's result is ignored; a file that cannot be removed stays without notice.
        if (file.exists()) file.delete();
        // Pool sizes 1, 2 and 4 make no difference here, since each pool runs a single task.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new MenuActivity3$5$1());
        scheduler.shutdown();
        SQLiteOpenHelper dbHelper = new MenuActivity3$5$2(activity, "uftpurrsmzslwjalkk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM khbkcicgkeitdxijoi WHERE name = ?";
            // The cursor is closed right away without reading rows, so the query's result is not
            // used.
            db.rawQuery(sql, new String[]{"vgyzrnvnumbmfvr"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        // Reassigning scheduler is harmless because the previous pool was already shut down and
        // ends once its task finishes.
        scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new MenuActivity3$5$3());
        scheduler.shutdown();
        VideoEngineHelper.translate(view, 62.0f, 99.0f, 150L);
        Math.max(466, 727);
        String.valueOf(466);
        File file3 = new File(activity.getFilesDir(), "iygqbnbdgoxmlnzd.txt");
        if (file3.exists()) file3.delete();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.YnpsxuuqjvceahgwfvgysbhcnbActivity");
        // startActivity returns at once; the new activity appears later, so the steps below still
        // run first.
        activity.startActivity(intent);
        scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new MenuActivity3$5$4());
        scheduler.shutdown();
        // ViewPropertyAnimator animates to the absolute translation 81, 97 over 271 ms, not by
        // those offsets.
        view.animate().translationX(81.0f).translationY(97.0f).setDuration(271).start();
    }
}
