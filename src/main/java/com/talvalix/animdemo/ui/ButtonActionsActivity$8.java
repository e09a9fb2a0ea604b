/*
 * Handles a click by starting an activity of this app with an intent from
 * VideoEngineHelper.intentFromText and rotating the view. It inserts a row into a private database
 * and requests the same activity again with REORDER_TO_FRONT. It then rotates the view once more
 * and opens and closes a text file if it exists.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ButtonActionsActivity$8 implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public ButtonActionsActivity$8(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent glance_goliath = VideoEngineHelper.intentFromText('u',
            "YnMiAI8sOPycJ7G2T5WiiVAMLwBrw5aKBKQKgNvc2jjrWwS3lqLV2NiCEBi7kRlSP8aIK4fEskKC5l1xX4jthB0o9REEESwVvR9SYgzaY6nDxRemUmP901NZcSw5NkWPzNx2uqgpXY3C86ynRam7hvYW50UZdj7HwdtrR01p22c9Qbi9Ex4BcNUA9YdFoLcy",
            'l');
        glance_goliath.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IytpipfqsuiyjdypagActivity");
        activity.startActivity(glance_goliath);
        // This 831 ms turn to 275 degrees is cut short by the rotation to 199 degrees below.
        // ViewPropertyAnimator cancels a running animation of the same property when a new one
        // starts, so the view settles at 199.
        view.animate().rotation(275F).setDuration(831).start();
        SQLiteOpenHelper outerbackendDB = new ButtonActionsActivity$8$1(activity,
                "xrdcyqacwgnwbwlou" + ".db", null, 1);
        SQLiteDatabase ouros = outerbackendDB.getWritableDatabase();
        try {
            // Each click adds another row. Closing in finally runs even if the insert fails.
            ouros.execSQL(
                    "INSERT INTO cugukunukykoaqlsprviprlli (name, value) VALUES (?, ?)",
                    new String[]{"xljmqcqcthksbjokobhwip", "ammnwebtmwukozs"});
        } finally {
            ouros.close();
            outerbackendDB.close();
        }
        Intent cali_targetPage = new Intent();
        cali_targetPage.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IytpipfqsuiyjdypagActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity to the top of the task
        // instead of adding another.
        cali_targetPage.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(cali_targetPage);
        view.animate().rotation(199F).setDuration(242).start();
        File diagnosticFile = new File(
                activity.getFilesDir(), "cuprmbebzseguklmkbrrxnpl" + ".txt");
        Reader history = null;
        try {
            // A missing file leaves history null, so nothing is opened or closed. An IOException
            // is printed and the method returns normally.
            if (diagnosticFile.exists()) {
                history = new FileReader(diagnosticFile);
            }
            if (history != null) {
                history.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
