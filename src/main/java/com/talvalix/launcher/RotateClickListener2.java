package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts the same activity three times, rotates its button, then updates a database row.
 */
class RotateClickListener2 implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;
    public final View view;

    public RotateClickListener2(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.WptltjyjcvgqlvjidvnActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        context.startActivity(intent);

        // Rotation is absolute, so the button settles at 57 degrees after 970 ms. Repeated clicks
        // keep it there.
        view.animate().rotation(57).setDuration(970).start();

        new File(context.getFilesDir(), "vmgsxcgdkgrkjqqwmz.txt");

        Context context2 = activity;
        Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, 171f, 195f, 959);
        // setClassName replaces whatever component the returned intent named.
        intent2.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.WptltjyjcvgqlvjidvnActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context2.startActivity(intent2);

        // shutdown lets the single task finish, then ends the pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new RotatePauseRunnable());

        executor.shutdown();

        new File(context.getFilesDir(), "dnsbqmquiekmsgovv.txt");

        Context context4 = activity;
        Intent intent4 = new Intent();
        intent4.setClassName(context4.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.WptltjyjcvgqlvjidvnActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context4.startActivity(intent4);

        RotateDatabaseHelper helper = new RotateDatabaseHelper(context, "zfgccwtqizsyhhtmdrwzwqef.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE iyokhlnwusrerceekojhw SET value = ? WHERE name = ?", new String[]{"yfhbrmfragapooabq", "rqjpvdbpszvxkiin"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
