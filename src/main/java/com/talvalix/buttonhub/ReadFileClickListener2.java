package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler: fades the view, inserts a row, moves the view, opens and closes a file, then
 * hands the view to VideoEngineHelper.rotate.
 */
class ReadFileClickListener2 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public ReadFileClickListener2(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        {
            // Alpha stays at about 0.67 once the animation ends, so later clicks start from there.
            this.view.animate().alpha(0.6746697F).setDuration(290L).start();
        }

        {
            Context context = this.activity;
            SQLiteOpenHelper helper = new InsertDbHelper4(context, "zgwyfkkvcohydhvxwnrndf.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            {
                try {
                    String sql = "INSERT INTO xhttebxrilmtulpvr (name, value) VALUES (?, ?)";
                    String name = "twpqkzglqiyxama";
                    String value = "amedepqnpbxpcqvjidzj";
                    String[] args = {name, value};
                    // The id comes from AUTOINCREMENT, so each click adds a new row.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        }

        {
            this.view.animate().translationX(99.0F).translationY(189.0F).setDuration(226L).start();
        }

        {
            Context context = this.activity;
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "wxzriduhdmmstftceb.txt");

            Reader fileReader = null;
            {
                try {
                    // The exists check skips opening when there is no file; any other IOException
                    // is printed and the click goes on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // The reader is closed right after opening and nothing is read; null means the
                    // file was absent or opening failed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        }

        {
            VideoEngineHelper.rotate(this.view, 42L, 163.0F);
        }

    }

}
