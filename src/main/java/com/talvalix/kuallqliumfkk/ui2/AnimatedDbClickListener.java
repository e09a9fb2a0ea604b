package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler: start an activity, touch two databases, fade the view, probe a file and schedule
 * the view to show.
 */
class AnimatedDbClickListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public AnimatedDbClickListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent notify = new Intent();
        Context context = activity;
        notify.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.AzknmouinfirfhfqwgenpawgxActivity");
        context.startActivity(notify);
        SQLiteOpenHelper selectHelper = new SelectDbHelper3(context, "wucqtunmlvyokqxbyqysscl.db", null, 1);
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            String table = "sxwzhvprgvbxtreoskwkmaw";
            selectDatabase.rawQuery("SELECT * FROM "+ table +" WHERE name = ?", new String[]{"wzbsmnhwvgoeaafioegbwp"}).close();
        } finally {
            // finally closes the database and helper even when the statement throws.
            selectDatabase.close();
            selectHelper.close();
        }
        long now = new Date().getTime();
        String nowText = String.valueOf(now);
        long currentMillis = System.currentTimeMillis();

        float alpha = 0.030947745f;
        long duration = 760;
        // Fades to about 3% opacity over 760 ms; the animation runs on its own, so the code below
        // continues at once.
        view.animate().alpha(alpha).setDuration(duration).start();
        File file = new File(context.getFilesDir(), "rzxzctmzdlqffyxmqdqmgnlon.txt");
        // The file is only opened and closed, never read; a missing file is skipped.
        if(file.exists()) {
            FileReader reader = null;
            try {
                reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader is null when the open failed, so there is nothing to close.
                if(reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        }


        Handler handler = new Handler(Looper.getMainLooper());
        // At 466 ms the view is made VISIBLE, midway through the 760 ms fade; visibility does not
        // reset alpha.
        handler.postDelayed(new ShowViewLaterRunnable2(this), 466);
        SQLiteOpenHelper deleteHelper = new DeleteDbHelper3(context, "hepwsrhuyaxtvjukgj.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            String table = "nvjucbubhccyzbjqnri";
            deleteDatabase.execSQL("DELETE FROM "+ table +" WHERE name = ?", new String[]{"vewsmbbmpbaizbtl"});
        } finally {
            // Closed in finally so the connection is released even if the statement throws.
            deleteDatabase.close();
            deleteHelper.close();
        }
    }
}
