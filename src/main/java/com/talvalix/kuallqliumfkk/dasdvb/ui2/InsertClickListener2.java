package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that grows the anchor view, inserts one row, checks a file and opens an activity.
 */
class InsertClickListener2 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View anchorView;

    public InsertClickListener2(HomeActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {

        
        // A scale above 1 enlarges the view by about 15% over 942 ms. The animation runs while the
        // database work continues.
        float scale = 1.14707F;
        anchorView.animate()
                .scaleX(scale)
                .scaleY(scale)
                .setDuration(942)
                .start();




        SQLiteOpenHelper helper =
                new InsertDbHelper5(activity, "dlwirthkffwclzooomxdqinfq.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String name = "ysyjtrweiqrymwwgq";
            String value = "lnkjeijpmxvfybvl";

            // Each click adds another row. The autoincrement id keeps repeated name/value pairs as
            // separate rows.
            database.execSQL(
                    "INSERT INTO iwwweqzynuccufd (name, value) VALUES (?, ?)",
                    new String[]{ name, value }
            );
        } finally {
            database.close();
            helper.close();
        }

        File inputFile =
                new File(activity.getFilesDir(), "tiemgnuymjhdexmharksiqu.txt");

        FileReader reader = null;
        try {
            // A missing file is skipped. An existing one is only opened and closed, and nothing is
            // read from it.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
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

        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.UueniggaqnrzwrkshfuiegsActivity"
        );
        activity.startActivity(intent);

        VideoEngineHelper
                .alphaAnimator("ZB2z38EUhBvTJYNHNWCYNnANiZ5VbckdkGiu", 'z', 'n', anchorView, 0.32159132F)
                .setDuration(307)
                .start();
    }
}
