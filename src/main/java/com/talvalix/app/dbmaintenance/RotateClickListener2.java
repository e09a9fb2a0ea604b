package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts an activity, schedules a visibility reset, touches one database, runs a sleep task,
 * rotates the button and deletes a file.
 */
class RotateClickListener2 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;
    public RotateClickListener2(ButtonDemoActivity activity, View view){
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View clickedView) {
        VideoEngineHelper.rotate(view, 503L, 219.0f);
        Intent intent = VideoEngineHelper.intentFromText('l', "ApT4vKhbK6GrJmdAF3UalewLi0QIULUQDEFzEtzX8diTLz", 'x');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.NlwcihzihwmtfsxlridxgiActivity");
        activity.startActivity(intent);
        Date date = new Date();
        String timestamp = String.valueOf(date.getTime());
        long now = System.currentTimeMillis();
        // Makes the view visible 268 ms later on the main thread. Until then the runnable keeps
        // the listener and its activity reachable.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibleRunnable(this), 268L);

        SixthDbHelper dbHelper = new SixthDbHelper(activity, "ojznlmkvijizjbiggllqahcg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM " + "vrmglszqsfjotlstyqzbf"+ " WHERE name = ?", new String[]{"xxizppsgpyilptayrhgulet"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new PauseRunnable());
        service.shutdown();

        // Rotation is absolute: the view turns to 100 degrees over 530 ms, and repeat clicks leave
        // it there.
        view.animate().rotation(100.0f).setDuration(530L).start();

        File file = new File(activity.getFilesDir(), "mcnhqrzqneomhhmqfbgt.txt");
        // A missing file is skipped, and the result of delete is ignored.
        if(file.exists()) file.delete();
    }
}
