/*
 * Click handler that starts a screen of this package from an intent built by VideoEngineHelper. It
 * queues its view to be made visible 343 ms later, runs one lookup on a local database and deletes
 * a text file from app storage if it exists. Everything except the queued task runs in order on
 * the UI thread during the click.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MainActivity3$11 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View targetView;

    public MainActivity3$11(MainActivity3 mainActivity3, View view) {
        this.activity = mainActivity3;
        this.targetView = view;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.targetView, 67.0f, 71.0f, 984L);
        MainActivity3 mainActivity3 = this.activity;
        // The intent from VideoEngineHelper.translateAndNewIntent keeps its own contents; only its target becomes this package's
        // activity.
        intent.setClassName(mainActivity3.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.PqhkyphtgzletrcuvActivity");
        mainActivity3.startActivity(intent);
        new File(mainActivity3.getFilesDir(), "dmnhkadzbexqmpdribcdznft.txt");
        // The Handler is bound to the main looper, so MainActivity3$11$1 runs on the UI thread
        // about 343 ms from now.
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity3$11$1(this), 343L);
        SQLiteOpenHelper helper = new MainActivity3$11$2(mainActivity3, "qatdzjvizsfqzeefozmjv.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading rows. The finally block closes the
            // database and then the helper even if the query throws.
            writableDatabase.rawQuery("SELECT * FROM dvqnyeppjxhgbyiqg WHERE name = ?", new String[]{"cozehjllkggkqrkvnknfi"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file3 = new File(mainActivity3.getFilesDir(), "mjpyifloalxhyidhiqnhdi.txt");
        if (file3.exists()) {
            file3.delete();
        }
    }
}
