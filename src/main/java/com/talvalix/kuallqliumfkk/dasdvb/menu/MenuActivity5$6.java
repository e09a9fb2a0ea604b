package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;

/**
 * Click handler that inserts a row, fades the captured button and reads a second database; each
 * helper closes before the next opens.
 */
class MenuActivity5$6 implements View.OnClickListener {
    public MenuActivity5$6(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // The activity serves as Context for both helpers, so both files land in this app's
        // database directory.
        Context context = activity;
        SQLiteOpenHelper helper1 = new MenuActivity5$6$1(context, "mzgjphiaywyvczkntovaosx.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Adds a new row per click; nothing prevents duplicate name/value pairs under
            // different ids.
            db1.execSQL("INSERT INTO ihlnsnrksuljynspuoirixfym (name, value) VALUES (?, ?)", new String[]{"gepmvomlivfpmulqbh", "yyphzqxrcmqccqg"});
        } finally {
            db1.close();
            helper1.close();
        }
        View target = this.view;
        // The fade to about 37% over 365 ms starts asynchronously and keeps running during the
        // database work below.
        target.animate().alpha(0.36508244f).setDuration(365L).start();
        SQLiteOpenHelper helper2 = new MenuActivity5$6$2(context, "kypbfxgtloejdixq.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM jdaouqtpnxjdldesl WHERE name = ?", new String[]{"kmxvlycwwyyhfzjocifno"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        File file = new File(context.getFilesDir(), "pfalvwnmkrhkzvrnyxk.txt");
        VideoEngineHelper.moveTo(target, 193.0f, 46.0f, 782L);
        final java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new MenuActivity5$6$3());
        // Shutdown right after execute lets the single sleep task finish, then releases the pool
        // threads.
        scheduledExecutorService.shutdown();
    }

    public final MenuActivity5 activity;
    public final View view;
}
