/*
 * Reacts to a click on one MenuActivity2 view by showing a toast, fading the view, touching files
 * in the app's private directory, updating its own database and, 949 ms later, making the view
 * VISIBLE. AlphaToastTask and AlphaVisibilityTask read this listener's public activity and view
 * fields.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class AlphaClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public AlphaClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // onClick runs on the UI thread, where runOnUiThread executes the task at once, so the
        // toast is shown before any step below.
        activity.runOnUiThread(new AlphaToastTask(this));

        view.animate()
                .alpha(0.30729318f)
                .setDuration(231);
        // animate() returns the view's one animator, so this start() runs the alpha change set up
        // just above.
        view.animate().start();


        Context context = activity;

        // Opens the file only if it exists and closes it right away
        String mfileName = "rtmwcghjhedmtvdwhabglm.txt";
        File mfile = new File(context.getFilesDir(), mfileName);
        FileReader mfileReader = null;
        try {
            if (mfile.exists()) {
                mfileReader = new FileReader(mfile);
            }
            if (mfileReader != null) {
                mfileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        String dbName = "vrzbzvvgrlhymmaeil.db";
        String dbTable = "gvjujqjlpiyjoolrsmvo";

        AlphaUpdateDbHelper helper = new AlphaUpdateDbHelper(activity, dbName, null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE " + dbTable + " SET value = ? WHERE name = ?";
            // Bind order matters: the first string fills value and the second fills name. If no
            // row has that name, nothing changes and no error is raised.
            db.execSQL(sql, new String[]{"vwfgurqswqaiwsf", "nfclewhbpkwjzhpbfnskh"});
        } finally {
            db.close();
            helper.close();
        }


        String pfileName = "eddsgssntgofveutst.txt";
        File pfile = new File(context.getFilesDir(), pfileName);
        if (pfile.exists()) {
            pfile.delete();
        }


        Handler handler = new Handler(Looper.getMainLooper());
        // The posted task keeps this listener, and through it the activity, reachable until it
        // runs.
        handler.postDelayed(new AlphaVisibilityTask(this), 949);


        String mmbfileName = "hkoxtzjjeramsvjjggurx.txt";
        File mmbfile = new File(context.getFilesDir(), mmbfileName);
        if (mmbfile.exists()) {
            mmbfile.delete();
        }
    }
}
