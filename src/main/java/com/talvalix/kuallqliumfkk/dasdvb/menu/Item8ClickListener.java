/*
 * On a click, starts an activity in the same package, passes the view to
 * VideoEngineHelper.translate, opens and closes a fixed file if it exists, updates rows in one
 * SQLite table and then starts a scale animation on the view. The file and database steps release
 * their resources in finally blocks; a file error is printed and skipped, while a database error
 * leaves onClick before the final animation starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class Item8ClickListener implements View.OnClickListener {

    private final MenuActivity10 activity;
    private final View view;

    Item8ClickListener(MenuActivity10 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZkcmnonroiijeqetkemomluActivity");
        activity.startActivity(intent);

        VideoEngineHelper.translate(view, 185.0F, 2.0F, 419L);
        String replace = "QzKvRpQ0tMuQ10h85oPzX1SKdkEiZfQoOtFZlMw91OQsPKwAOzTqWWNe0QYEeofAS00cfZPvNNKE3c0cuSQ7h1yxmAFWjDPX4kQsTmJ5XsFgm9sOl3sg65NwNhOmyNPopIrTn42IfpT8cEKbdXPVXAVhLdImIIya5Hql4waxV".replace('i', 'g');
        File inputFile = new File(activity.getFilesDir(), "ligckmcftaemvdvkku.txt");
        FileReader fr = null;
        try {
            // The reader is opened but never read from; the finally block closes it whenever
            // construction succeeded.
            if (inputFile.exists()) {
                fr = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper item8DatabaseHelper = new Item8DatabaseHelper(
                activity,
                "wuhdcdhrnihhkotmjjalm.db",
                null, 1
        );
        SQLiteDatabase db = item8DatabaseHelper.getWritableDatabase();
        try {
            db.execSQL(
                    "UPDATE juteoqhbbvvmmvmgx SET value = ? WHERE name = ?",
                    new String[]{"dvhtywbhnknirsyfufyyjp", "kemfqwnnaxjocosediv"}
            );
        } finally {
            db.close();
            item8DatabaseHelper.close();
        }
        // ViewPropertyAnimator scale values are absolute targets, so 0.576 shrinks the view to
        // about 58% of its layout size, not of its current scale.
        view.animate()
                .scaleX(0.57601964F).scaleY(0.57601964F)
                .setDuration(579)
                .start();
    }
}
