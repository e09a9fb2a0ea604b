/*
 * Handles a click by scheduling two delayed re-shows of the stored view, starting the same screen
 * twice, updating rows in two separate databases, and rotating the view through a helper. The
 * click runs on the UI thread, and the posted runnables run later on that same thread. If either
 * launch throws, the steps after it are skipped, but any runnable already posted still runs.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class StorageMenuActivity$11 implements View.OnClickListener {

    public final StorageMenuActivity activity;

    /**
     * The view this listener was attached to; StorageMenuActivity$11$1 and
     * StorageMenuActivity$11$3 read it through their listener reference to set it visible.
     */
    public final View view;

    @Override
    public final void onClick(View view) {
        Handler handler = new Handler(Looper.getMainLooper());
        // This is posted at 837 ms, while the post below uses 453 ms, so it runs second: the view
        // is shown at about 453 ms and shown again at 837 ms.
        handler.postDelayed(new StorageMenuActivity$11$1(this), 837L);
        File chainFile = new File(activity.getFilesDir(), "ohlboaetpyvggnoqfl.txt");
        Intent chainIntent = new Intent();
        chainIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.AtswihvdctomxpfxttevActivity");
        activity.startActivity(chainIntent);
        SQLiteOpenHelper sh2 = new StorageMenuActivity$11$2(activity, "lfdfavgkpoikdpzysak.db", null, 1);
        // getWritableDatabase may create the file and run onCreate; the try/finally closes both
        // the database and the helper even if the UPDATE throws.
        SQLiteDatabase db = sh2.getWritableDatabase();
        try {
            db.execSQL("UPDATE cnctzwyidmavbzdnnbqqgzhac SET value = ? WHERE name = ?", 
                new String[]{"wmwkpalqwbnpgdpq", "drmibaeqqwcucswuplkebibtb"});
        } finally {
            db.close();
            sh2.close();
        }
        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new StorageMenuActivity$11$3(this), 453L);
        Intent chainIntent2 = new Intent();
        chainIntent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.AtswihvdctomxpfxttevActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        chainIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(chainIntent2);
        SQLiteOpenHelper sh3 = new StorageMenuActivity$11$4(activity, "ghsayxumknecukugprreuja.db", null, 1);
        SQLiteDatabase db3 = sh3.getWritableDatabase();
        try {
            db3.execSQL("UPDATE fmmrkdcjahyeieuuyowtxwy SET value = ? WHERE name = ?", 
                new String[]{"fuatvjqjxtlgsome", "hiabxhivcrqeukzw"});
        } finally {
            db3.close();
            sh3.close();
        }
        View view3 = this.view;
        VideoEngineHelper.rotate(view3, 402L, 302.0f);
        Math.max(833, 283);
        String.valueOf(833);
    }

    public StorageMenuActivity$11(StorageMenuActivity storageMenuActivity, View view) {
        this.activity = storageMenuActivity;
        this.view = view;
    }
}
