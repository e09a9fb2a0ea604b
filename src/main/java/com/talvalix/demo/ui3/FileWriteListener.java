/*
 * On click, starts an activity of this app using an intent from VideoEngineHelper.intentFromText
 * and asks VideoEngineHelper to scale the view. It then queues a 62 ms sleep on a one-thread pool,
 * writes fixed text to two files in the app's files directory, and posts ShowViewTask5 to the main
 * looper. Each FileWriter opens without append, so every click overwrites both files.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteListener implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public FileWriteListener(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromText('i', "KkJeLak52Hm8MjV", 'm');
        Context context = activity;
        // setClassName replaces any component already on the returned intent, so the target is
        // always this app's activity.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.HtcpxukdffxnzymuufmwwxuaActivity");
        context.startActivity(intent);
        VideoEngineHelper.scale(view, 1.7335125f, 1.7335125f, 799L);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SixtyTwoMsDelayTask());
        // shutdown lets the queued sleep finish on its own thread, and onClick does not wait for
        // it.
        service.shutdown();
        File file = new File(context.getFilesDir(), "lresoslbyklhpmdvwba.txt");
        { java.io.Writer _fw = null; try { _fw = new java.io.FileWriter(file);
            // Any IOException from opening, writing or closing is printed and swallowed. A failed
            // first write therefore does not stop the posted task or the second file.
            _fw.write("hpLM2sqKIoT7zq7unGMPuJzV2c4DGkUpNs2H254fbhN98M3jsk9rHTLdQeHLOQdTLJFumnbDScDZurFBViZINwNZbJ2OZJ212OsdcD7pqTTI38bFJOw9wgdaj2Aw7yc1Mu6cFl09YBCSVRW474kzT15GLnHQ1AANglIefGHk7e5JPIKu");
        } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (_fw != null) { try { _fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
        long now = new Date().getTime();
        String stamp = String.valueOf(now);
        long millis = System.currentTimeMillis();
        Handler handler = new Handler(Looper.getMainLooper());
        // ShowViewTask5 runs on the main thread at least 433 ms later, after this handler has
        // returned.
        handler.postDelayed(new ShowViewTask5(this), 433);
        File file2 = new File(context.getFilesDir(), "mqbhtlfrwlegmnn.txt");
        { java.io.Writer _fw = null; try { _fw = new java.io.FileWriter(file2);
            // The text is written in the platform default charset, and the file is truncated
            // first.
            _fw.write("xe80Cm4Gp6ZKZ0Cr8xFFFn1cATmt14WOrkUtsfErN1NoyJlytrW9i3UuFEotubGSwecHVLBHDTAX38yyv0qYYF5aBK52BaEhytFl9Uq6jpyrLb25mYEHA3rAd");
        } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (_fw != null) { try { _fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
    }
}
