package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts the same activity four times, shrinks the view, shows a toast, runs a
 * background sleep and opens an ItemDbHelper database.
 */
class ReadDbClickListener implements View.OnClickListener {
    public final ActionPanelActivity3 activity;
    public final View view;

    public ReadDbClickListener(ActionPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.TazbbwzohkitiuybaskActivity");
        activity.startActivity(intent1);
        // A scale of 0.40145338 shrinks the view to about 40% of its width and height over 550 ms.
        float scale = 0.40145338f;
        view.animate().scaleX(scale).scaleY(scale).setDuration(550).start();
        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately.
        activity.runOnUiThread(new ToastRunnable4(this));
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.TazbbwzohkitiuybaskActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
        String fileName = "exjbsroxzlithuifcoarv.txt";
        File file = new File(activity.getFilesDir(), fileName);
        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.TazbbwzohkitiuybaskActivity");
        intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent5);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable84());
        // shutdown does not wait; the queued 84 ms sleep still finishes, then the pool's threads
        // end.
        executor.shutdown();
        Intent intent7 = new Intent();
        intent7.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.TazbbwzohkitiuybaskActivity");
        intent7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent7);
        ItemDbHelper3 helper = new ItemDbHelper3(activity, "xqjpmrpwblzrjaituqzq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String value = "mmgdzbpjmyejcqkkcvkm";
            db.rawQuery("SELECT * FROM uiuutkztpfawwgwibekhknq WHERE name = ?", new String[]{"tolcctuqohpazwlivnkgc"}).close();
        } finally {
            // The database is closed before its helper, even if the statement throws.
            db.close();
            helper.close();
        }
        String timeStr = String.valueOf(new Date().getTime());
        long timeMillis = System.currentTimeMillis();
    }
}
