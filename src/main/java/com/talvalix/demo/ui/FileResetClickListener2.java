package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FileResetClickListener2 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public FileResetClickListener2(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Order per click: open the next screen, drop the old file, add a row, then bring the view
     * back after 623 ms.
     */
    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromText('q', "QChM1nhIZXsbdvQHpSvMqzJjfSVc3q2SVC8Bp6h2qnY3tNgR4ESoH8dP5hqvWBDXpsLvrtofv2lvvd08BoAlD0LlM3I3YymgLMx40AvqhBDm5GjXF1uUoFVuavKkbncYS6sWMleaqL7626UBtuJ7ipOepZRDhG4A7ATEIUaTiZ3bQn7gqBCrKxkzCC0yWzg", 'a');
        MainActivity5 context = activity;
        // setClassName replaces any component already on the intent, so this fixed activity is
        // always the one opened.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.BrrdkcwncznilfiqkkpdmActivity");
        context.startActivity(intent);

        File staleFile = new File(context.getFilesDir(), "axqpeqxqkuacgwxc.txt");
        if (staleFile.exists()) {
            // The result of delete() is ignored. A file that fails to delete is tried again on the
            // next click.
            staleFile.delete();
        }

        SQLiteOpenHelper helper = new InsertTableHelper2(context, "vzlvkpgvrrqimieiqaypn.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every click adds another row. The AUTOINCREMENT id keeps rows with the same name and
            // value distinct.
            database.execSQL("INSERT INTO matnuojjmllkkohhlx (name, value) VALUES (?, ?)", new String[]{"bywlaqzndkznotu", "fnmccpxscriugoblaseidzqv"});
        } finally {
            database.close();
            helper.close();
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // Posted to the main looper, so the view change runs on the UI thread. The listener stays
        // reachable until then.
        handler.postDelayed(new ShowViewRunnable12(this), 623);

        new File(context.getFilesDir(), "tekafqpdckjbealkmpbvneg.txt");
        context.runOnUiThread(new DelayedToastRunnable2(this));
        VideoEngineHelper.scale(view, 0.22781885f, 0.22781885f, 440L);
    }
}
