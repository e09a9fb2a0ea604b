package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that deletes rows, opens another screen of this app, then probes a file.
 */
class FragmentSwapClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public FragmentSwapClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context ctx = activity;

        SQLiteOpenHelper helper = new FragmentSwapClickListener$1(ctx, "wbwumvodwtsqmeqv.db", null, 1);
        {
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM poazrnhjsmmcvbjkdd WHERE name = ?", new String[]{"mysnbhppxmoyrkylxtpzkzca"});
            } finally {
                db.close();
                // Closed before the new activity starts, so no database handle outlives the click.
                helper.close();
            }
        }

        {
            Intent intent = new Intent();
            // Explicit intent into this app's own package; the class must be declared in the
            // manifest or startActivity throws ActivityNotFoundException.
            intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.XklnazvbzoayrisbdbqjmhkkActivity");
            ctx.startActivity(intent);
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Opens the file if it exists and closes it again without reading
        {
            File f = new File(ctx.getFilesDir(), "xulzmfqovcxqqvmbzgrzd.txt");
            FileReader fr = null;
            try {
                // The exists check avoids a FileNotFoundException when the file is absent.
                if (f.exists()) {
                    fr = new FileReader(f);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // Runs on every path, and fr stays null when the file is missing or opening
                    // fails.
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        VideoEngineHelper.rotate(this.view, 270L, 318.0f);
    }
}
