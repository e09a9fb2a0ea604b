/*
 * Handles a click by rotating the view given at construction, writing a fixed string to a text
 * file in the app's files directory, and inserting one row through ItemInsertDbHelper. The
 * animations do not block, so the file write and the insert run on the calling thread while the
 * view turns. The activity supplies the Context for both the file and the database.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class WriteFileInsertClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;


    public WriteFileInsertClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Math.max(287, 47);
        String.valueOf(287);
        // rotation sets an absolute angle, so the view turns from its current angle to 162 degrees
        // over 490 ms.
        this.view.animate().rotation(162.0F).setDuration(490L).start();

        {
            Context context = this.activity;
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "oqxzylpagjofltavbg.txt");

            {
                Writer fileWriter = null;
                try {
                    // FileWriter replaces any earlier content. A failed write is only printed, and
                    // the animation and insert below still run.
                    fileWriter = new FileWriter(file);
                    String content = "DFtVjrdsFcBgEmTYcon5NpzN3PC0xEzsPDPdiZFkDwTzpuF5ldODtk5SVJAMcVufHSYRW5Iqsh9c8sKfBI0b";
                    fileWriter.write(content);
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        }

        {
            // A new rotation animation on the same ViewPropertyAnimator cancels the running one
            // for that property, so the view heads from wherever it is to 358 degrees over 352 ms.
            this.view.animate().rotation(358.0F).setDuration(352L).start();
        }

        {
            Context context = this.activity;
            SQLiteOpenHelper helper = new ItemInsertDbHelper(context, "mfcjnagocztftqugrhd.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            {
                try {
                    String sql = "INSERT INTO hpeapbktjnslpwekigkymeu (name, value) VALUES (?, ?)";
                    String name = "umgwhjiepqkpjrhiczvfhtcf";
                    String value = "iyvmfbmenrtoaulzxeybwg";
                    String[] args = {name, value};
                    // Each insert gets a fresh auto-increment id, so every click adds another row
                    // with the same name and value.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        }

        {
            Date date = new Date();
            long time = date.getTime();
            String timeStr = String.valueOf(time);
            long now = System.currentTimeMillis();
        }

    }

}
