/*
 * Handles a click on one view. It hands the view to two animation helpers and starts another
 * activity of this app by class name. It shows a toast, queries one local database and inserts a
 * row into a second. It then moves the view and briefly opens a text file in the app's files
 * directory. The databases are opened and closed one after the other, never held at the same time.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MainActivity3$2 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public MainActivity3$2(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The call passes 538L and 88.0f along with the view; what they mean is defined by
        // VideoEngineHelper.
        VideoEngineHelper.rotate(this.view, 538L, 88.0f);
        ViewHelper.animateTranslationXView(769, 347, 769, this.view, 195.0f).translationY(165.0f).setDuration(942).start();
        Intent intent = new Intent();
        // Pairing getPackageName with a full class name makes the intent explicit, so the target
        // is reached without any intent filter.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.RzxgibpoppytycczActivity");
        this.activity.startActivity(intent);
        this.activity.runOnUiThread(new MainActivity3$2$1(this));
        Reader fileReader = null;
        SQLiteOpenHelper dbHelper2 = new MainActivity3$2$2(this.activity, "hanjktzgjaqezjldsk.db", null, 1);
        SQLiteDatabase db = dbHelper2.getWritableDatabase();
        try {
            // The cursor is closed right away, before the database, so nothing keeps the file open
            // once the finally block runs.
            db.rawQuery("SELECT * FROM mdsgddxsmnhmfmrvkotvnh WHERE name = ?", new String[]{"rsndvekolvadqmlckh"}).close();
        } finally {
            db.close();
            dbHelper2.close();
        }
        "BpBhy5xUamSrEpJmkx2xpkWFpW2JuZhaLmQO8ii8ADFedzo3U".replace('y', 'd');
        SQLiteOpenHelper dbHelper3 = new MainActivity3$2$3(this.activity, "mmitoixkupwjnffwhjgjsi.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // No column is unique apart from the autoincrement id, so every click adds one more
            // row with the same name and value.
            db3.execSQL("INSERT INTO hmoyabfmnmrxole (name, value) VALUES (?, ?)", new String[]{"uohsusrudvwonvb", "kjwuhfogwarbexlzyo"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        // translationX and translationY are offsets from the view's layout position, so the view
        // ends 159 px right and 184 px down of where the layout put it.
        this.view.animate().translationX(159).translationY(184).setDuration(242).start();
        File file = new File(this.activity.getFilesDir(), "axsoubtdadollcycjpqgjw.txt");
        // The file is only opened when present and closed again right away
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            // An IOException from opening or closing is only printed, and the click finishes
            // normally.
            e.printStackTrace();
        }
    }
}
