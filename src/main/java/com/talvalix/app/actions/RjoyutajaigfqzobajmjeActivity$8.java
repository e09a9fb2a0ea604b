/*
 * The click handler schedules the view to turn visible, launches one activity four times, runs a
 * sleep task on a two-thread pool, and opens and closes a file if it exists. The last three
 * launches carry FLAG_ACTIVITY_REORDER_TO_FRONT, and two of them use Intents from
 * VideoEngineHelper that also receive the view or numbers. None of the steps waits for another,
 * and only the delayed post and the sleep run after onClick returns.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RjoyutajaigfqzobajmjeActivity$8 implements View.OnClickListener {
    public RjoyutajaigfqzobajmjeActivity$8(RjoyutajaigfqzobajmjeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final RjoyutajaigfqzobajmjeActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {

        Handler handler = new Handler(Looper.getMainLooper());
        // The Handler is bound to the main looper, so $8$1 runs on the UI thread about 505 ms
        // later, after every launch below has been queued.
        handler.postDelayed(new RjoyutajaigfqzobajmjeActivity$8$1(this), 505);



        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.JsdaixqzkdhxlltsuipxavzActivity");
        // This plain launch may create a new instance of the activity. The reordering launches
        // below then find an instance already in the task and bring it forward instead of creating
        // another.
        activity.startActivity(intent);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new RjoyutajaigfqzobajmjeActivity$8$2());
        // shutdown right after execute lets the 26 ms sleep finish and then frees the two pool
        // threads.
        service.shutdown();


        "pA6dRVmkIi0xAkl5QYl8Frk".replace('z', 'b');


        File file = new File(activity.getFilesDir(), "zrofiuqyefaauqdtorejiq.txt");
        Reader r = null;
        try {
            // The reader is created only when the file exists, and nothing is read from it. The
            // finally closes it, and an IOException is only printed, so the launches below still
            // run.
            if (file.exists())
                r = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (r != null) r.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.JsdaixqzkdhxlltsuipxavzActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of the activity in the task to
        // the front instead of stacking a new copy.
        activity.startActivity(intent2);

        Intent intent4 = VideoEngineHelper.intentFromNumbers(789, 913, 789);
        // setClassName replaces any component already held by the Intent from VideoEngineHelper.intentFromNumbers.
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.JsdaixqzkdhxlltsuipxavzActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);

        Intent intent6 = VideoEngineHelper.scaleAndNewIntent(view, 1.493838F, 1.493838F, 29L);
        // setClassName replaces any component already held by the Intent from VideoEngineHelper.scaleAndNewIntent.
        intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.JsdaixqzkdhxlltsuipxavzActivity");
        intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // All three reordering launches name the same class, so each one brings that single
        // instance forward again.
        activity.startActivity(intent6);


    }


}
