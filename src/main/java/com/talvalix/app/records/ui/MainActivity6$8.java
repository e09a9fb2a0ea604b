/*
 * Click handler that opens and closes a file in the app's private directory if it exists and
 * starts another screen. It updates one row of its own database. It then passes the button to two
 * VideoEngineHelper calls and posts a task that makes the button visible after 204 ms. The file
 * check catches its own IOException, so a missing or unreadable file never stops the launch or the
 * update.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MainActivity6$8 implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;

    public MainActivity6$8(final MainActivity6 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        File imageFile = new File(context.getFilesDir(), "zmyjuoitzlevkbowbkha.txt");

        // Opens the file if it exists and closes it again right away.
        try {
            FileReader fileReader;
            if (imageFile.exists()) {
                // The reader is created only when exists() returned true, and it is closed right
                // after without reading anything.
                fileReader = new FileReader(imageFile);
            } else {
                fileReader = null;
            }

            if (fileReader != null) {
                Reader imageStream = fileReader;

                try {
                    imageStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            // A failure to open the file ends up here and only prints a stack trace.
            e.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.CvfjkwwfmodcfpqcmkdmubuActivity");
        context.startActivity(intent);
        SQLiteOpenHelper helper = new MainActivity6$8$1(context, "hihqtonicqcuqsaernvkeh.db", null, 1);
        // getWritableDatabase creates the file and the table on first use, so the UPDATE never
        // fails because the table is missing.
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "UPDATE drvyjklmotmgttsyjdqv SET value = ? WHERE name = ?";
            String[] bindArgs = new String[]{"mqhryaeefzswaenqm", "lfjxgzkmnakdbocwb"};
            // No row with this name means zero rows updated and no error, and finally closes the
            // database and the helper in every case.
            db.execSQL(sql, bindArgs);
        } finally {
            db.close();
            helper.close();
        }

        new File(context.getFilesDir(), "deajsiebimsprmn.txt");
        View target = this.view;
        float scaleX = 0.3413458F;
        float scaleY = 0.3413458F;
        long duration = 834L;
        // VideoEngineHelper.scale receives the button, the same factor for both axes and 834 ms.
        VideoEngineHelper.scale(target, scaleX, scaleY, duration);
        // The animator that rotationAnimator returns is given a duration of 17 ms and started at
        // once.
        VideoEngineHelper.rotationAnimator(420, 736, 420, target, 112.0F).setDuration(17L).start();
        (new Handler(Looper.getMainLooper())).postDelayed(new MainActivity6$8$2(this), 204L);
    }
}
