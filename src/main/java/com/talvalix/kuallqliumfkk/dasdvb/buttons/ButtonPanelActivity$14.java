/*
 * Click handler that deletes rows by name from one local database, opens another screen and
 * inserts a row into a second database. It then works on its stored view and nearby state. A
 * rotate helper returns a scheduled pool that gets one sleep task, and a file in private storage
 * is opened and closed if present. A helper scale runs last. Each database step closes its
 * database and helper in finally, so an exception stops the later steps but still releases that
 * connection.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$14 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$14(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new ButtonPanelActivity$14$1(activity, "qfkq" + "osbh" + "omgw" + "wghn" + "olnv" + "kb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String sql = "DELETE FROM brzfpzodqikfzqjedlck WHERE name = ?";

            String name = "tcao" + "egaf" + "czwp" + "zvnt" + "adlw";
            String value = "mmit" + "qnip" + "ygjy" + "vjfe" + "qaai";

            String[] bindArgs = new String[]{name};

            // Deleting a name that has no rows is not an error; zero rows change.
            database.execSQL(sql, bindArgs);
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk" + ".euicbfjktf" + "jyccwoqa" + "shpzrqj." + "PhlwcweidsatbzhsaeActivity");

        // An exception from startActivity here would skip the second write and everything after
        // it.
        activity.startActivity(intent);

        SQLiteOpenHelper secondHelper = new ButtonPanelActivity$14$2(activity, "zbpo" + "bwbc" + "rwab" + "uukb" + "rxye" + "nbdr" + "c.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

        try {
            String secondSql = "INSERT INTO oibzckkyndvndxawvtt (name, value) VALUES (?, ?)";

            String secondName = "vvyu" + "utdf" + "btyg" + "hrw" + "awl";
            String secondValue = "ffhs" + "aelj" + "wwre" + "gcjq" + "vjnb";

            String[] secondBindArgs = new String[]{secondName, secondValue};

            secondDatabase.execSQL(secondSql, secondBindArgs);
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        View targetView = this.view;

        float angle = 51f;
        long duration = 296;
        int poolSize = 3;

        // The helper returns the pool, and this method shuts it down after queuing one task.
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(targetView, angle, duration, poolSize);

        Runnable sleepTask = new ButtonPanelActivity$14$3();
        service.execute(sleepTask);
        service.shutdown();

        File file = new File(activity.getFilesDir(), "dux" + "yzpj" + "vboh" + "tfki" + "dutk" + "nv.txt");

        Reader reader = null;
        try {

            // When the file is absent, no reader is opened and there is nothing to close.
            if (file.exists()) {
                reader = new FileReader(file);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        long scaleDuration = 874L;
        float scale = 1.3438928f;

        // Equal scale on both axes keeps the view's proportions.
        VideoEngineHelper.scale(targetView, scale, scale, scaleDuration);

        "qPPI3zmsCefNuCYzbJmG1PlzIA9jGndvVK".replace('w', 'h');
    }
}
