package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Updates one database, removes a file, deletes from a second database, then animates the view and
 * launches an activity.
 */
class CleanupClickListener3 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public CleanupClickListener3(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity4 activity = this.activity;
        View view = this.view;
        new File(activity.getFilesDir(), "avknugkwqtvoyaz.txt");
        UserDbHelper dbHelper = new UserDbHelper(activity, "ugghpixdnxjqlkdlkuxgpuxy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bound in order: value first, then name. If no row has that name, nothing changes.
            db.execSQL("UPDATE bdzihzfchtrwhjtpdfeifw SET value = ? WHERE name = ?", new String[]{"bmqylfznfkjhbykufc", "bkuqrlircvizgmmln"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file = new File(activity.getFilesDir(), "ernlpauvhetovmmgzqelg.txt");
        // Deletes only if the file exists. The result of delete is not checked, so a failed delete
        // goes unnoticed.
        if (file.exists()) {
            file.delete();
        }
        HistoryDbHelper dbHelper2 = new HistoryDbHelper(activity, "keopxwhofwjozxanrh.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM ndgcuroqgswbcrdizpsqvqg WHERE name = ?", new String[]{"zzxifapfwsnwokbmyolgsoxz"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        ViewPropertyAnimator animator = view.animate();
        // Rotates to 181 degrees over 669 ms. The helper call below works on the same view.
        animator.rotation(181.0f).setDuration(669L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // shutdown right after the submit still lets the queued 71 ms pause run.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new BriefPauseRunnable());
        executor.shutdown();
        Intent intent = new Intent();
        // Explicit component in this package. startActivity throws if the class is not declared in
        // the manifest.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.DpqfatjcaflwefisActivity");
        activity.startActivity(intent);
        ViewPropertyAnimator animator2 = view.animate();
        ViewHelper.animateTranslateXY(animator2, 126.0f, 106.0f, 614L);
    }
}
