/*
 * On a click it queues a short sleep on a three-thread pool, rotates the view and runs a name
 * lookup against each of two local databases. It then opens and closes a text file if present.
 * Finally it starts one screen of this app twice, moving the view in between. The first start's
 * Intent comes from VideoEngineHelper; the second is built here.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity2$8 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$8(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor
                = Executors.newScheduledThreadPool(3);
        executor.execute(new MainMenuActivity2$8$1());
        executor.shutdown();

        // Rotation is absolute: the view animates to 183 degrees, not by 183.
        view.animate().rotation(183.0f).setDuration(198L).start();

        SQLiteOpenHelper helper = new MainMenuActivity2$8$2(activity, "fjauolhbdqtpfklb.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed unread; a name with no row yields an empty cursor.
            database.rawQuery(
                    "SELECT * FROM mgbkrzihimidxvevbjflsh WHERE name = ?",
                    new String[]{"xqjrfrjkpdeyoubnz"}
            ).close();
        } finally {
            database.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "pyswfctxuxlrfnsfa.txt");
        SQLiteOpenHelper helper1 = new MainMenuActivity2$8$3(activity, "kejedtuvjpczkfolwxgdyls.db", null, 1);

        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.rawQuery(
                    "SELECT * FROM lxtqztiyrfzobzaodxdrtraj WHERE name = ?",
                    new String[]{"ddruftgyczkzeiik"}
            ).close();
        } finally {
            database1.close();
            helper1.close();
        }

        File file =
                new File(activity.getFilesDir(), "gowqbdcqowpsenpedzdq.txt");

        // reader stays null when the file is absent, so close runs only on a reader that opened.
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 210L, 323.0F);
        // setClassName overrides whatever target the returned Intent had.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.AkcnzwctcdppdjasulhfActivity");
        activity.startActivity(intent);

        // Translation offsets are absolute: the view moves to 162 and 116 pixels from its layout
        // position over 973 ms.
        view.animate().translationX(162.0F).translationY(116.0F).setDuration(973L).start();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.AkcnzwctcdppdjasulhfActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
