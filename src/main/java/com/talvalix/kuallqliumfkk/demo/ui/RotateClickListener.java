package com.talvalix.kuallqliumfkk.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class RotateClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public RotateClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "oqbscxcemelbuyohskcmvjy.txt");
        // Any earlier copy of this file is removed before the rest of the click runs.
        if (file.exists()) {
            file.delete();
        }

        View animationView = view;
        VideoEngineHelper.scale(animationView, 0.624879F, 0.624879F, 771L);

        String replacedSeed = "udmCSWNdAfws2eLz8Uj97uJA77We91VwWfWajLp7RJE1btKIaUfcLxVVYvR0DRjVIt03jJ4zazbz4WFJHk5VFXUWdPZwE9GKwzf5CeUCmZc3ylOf54cV3KAVs4dYQfO8usJJEzn9MWODmMTGVU3YqMVva3zsuRJtsFpZ".replace('f', 'v');

        // file is reassigned here; the first name is used only for the deletion above.
        file = new File(activity.getFilesDir(), "tkzozsjqndogzltltymosjur.txt");
        String content = "uamUlX5uANRB9PWd99aM7hmWkakVPGuldn0YOzfWw9VYn8jKMtjFG6nlAOGOkXGqyX2DF2rWNaAw9u5dMQYSoiUJg";
        Writer writer = null;

        try {
            // FileWriter truncates the file, so after a successful write it holds only content.
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // writer is null only if the FileWriter constructor failed. Closing in finally
                // releases the file whether or not write threw.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        View rotateView = view;
        rotateView.animate().rotation(216.0F).setDuration(530L).start();

        SQLiteOpenHelper dbHelper = new SelectQueryHelper(activity, "olqubuljbsjqcsi.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String table = "hukihegurkqjjkhodnaufxupj";
            db.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{"mnmjuspgpunamspmgilj"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        rotateView.animate().scaleX(1.0488784F).scaleY(1.0488784F).setDuration(202L).start();
    }
}
