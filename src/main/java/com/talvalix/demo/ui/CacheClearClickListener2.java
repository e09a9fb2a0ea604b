package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts a screen from VideoEngineHelper.newIntent's Intent and runs one statement. It then starts that screen again,
 * runs two delay tasks on separate pools, and deletes a file if present.
 */
class CacheClearClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View v;

    public CacheClearClickListener2(MenuActivity2 activity, View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 menuActivity = this.activity;

        Context context = menuActivity;

        Intent b2 = VideoEngineHelper.newIntent();

        b2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.SnnappoohvgfhkhyActivity");
        context.startActivity(b2);

        final SessionDbHelper dbHelper = new SessionDbHelper(context, "qdpeuuyzdpepcftiki.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {


            db.rawQuery("SELECT * FROM avvduvdsdhcbfldlyzvtjb WHERE name = ?",
                    new String[]{"kxtrjnjdiqtfvwbxigrbuyauh"}).close();

        } finally {
            // Closes the database and helper even when the statement throws, releasing the file
            // handle.
            db.close();
            dbHelper.close();
        }

          Intent b2a = new Intent();
            b2a.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.SnnappoohvgfhkhyActivity");
            b2a.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(b2a);



        Math.max(788, 904);
        String.valueOf(788);
        View view = this.v;

      // Only shutdown is called on this pool here, so the queued 48 ms task still runs before the
      // threads stop.
      final   ScheduledExecutorService exe = VideoEngineHelper.scaleAndNewPool(view, 0.29763985F, 404L, 4);
        {
            exe.execute(new Delay48Task());
            exe.shutdown();
        }

        String input2 = "LbcW4CuPk03lo0hutISursguzPfvYnIJpR2wCItPTXtyVvZt24DxtCnV5uWPCyV23y71o4aIFF4PbrzshwRjMOBAbP8kkiasic3kmip9";
        String intermediate2 = input2.replace('s', 'y');

        // A new four-thread pool is made per click. Shutdown after one task lets its threads end
        // once the 66 ms sleep finishes.
        final ScheduledExecutorService exe2 = Executors.newScheduledThreadPool(4);
        {
            exe2.execute(new Delay66Task());
            exe2.shutdown();
        }

        // exists is checked first. The boolean returned by delete is ignored.
        File d4 = new File(context.getFilesDir(), "ahegnwqwufwgjqgkdm.txt");
        if (d4.exists()) {
            d4.delete();
        }
    }
}
