package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes one file, opens an activity twice, inserts into one database and
 * updates another.
 */
class ClearFileClickListener2 implements View.OnClickListener{
    public final ZpgrboviutawrhzyaiActivity activity;
    public final View view;

    public ClearFileClickListener2(ZpgrboviutawrhzyaiActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File dir = new File(activity.getFilesDir(), "yfwcfihtzplberyvyycklbat.txt");
        // Nothing is deleted when the file is absent, so repeated clicks are harmless.
        if (dir.exists()) {
            dir.delete();
        }
        "lDaPEsuci0CFbxFseD5JGLzerEPZ0c1pwtcMz11DxouhpRdG6bat8tvrUX03Wi8DHKnXi".replace('s', 's');
        Intent intent =  VideoEngineHelper.translateAndNewIntent(view, 147.0F, 85.0F, 156L);
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.DgivfanmcbbxeoobActivity");
        activity.startActivity(intent);

        // Each database is opened and closed within this click. The finally releases it even if
        // the statement throws.
        NotesDbHelper helper = new NotesDbHelper(activity, "sdtmwpjgdgpfoeh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.execSQL(
                    "INSERT INTO hvvgftsxkvarsdnxxuxx (name, value) VALUES (?, ?)",
                    new String[]{"rpzmsyywfawxoahgyqslm", "sgubsxeimbswnovwxinsunir"}
            );
        }finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
        scheduledThreadPool.execute(new DelayTask());
        scheduledThreadPool.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        StatsDbHelper helper1 = new StatsDbHelper(activity, "yairtsutaaqsdlmaqqsvdrt.db", null, 1);
        SQLiteDatabase db2 = helper1.getWritableDatabase();

        try {
            // Only rows whose name matches change. When none match, nothing is written and no row
            // is added.
            db2.execSQL(
                    "UPDATE dqocbirqcfyzhiwbltot SET value = ? WHERE name = ?",
                    new String[]{"brlzjmkbqxrfgvvo", "akmkvqbxrunrxwymrpng"}
            );
        }finally {
            db2.close();
            helper1.close();
        }

        Intent intent2 = VideoEngineHelper.startAndNewIntent(view.animate().alpha(0.8224115F), 121L);
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.DgivfanmcbbxeoobActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

    }
}
