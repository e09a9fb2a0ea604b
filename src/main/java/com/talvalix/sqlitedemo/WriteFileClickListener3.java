/*
 * On click it opens and closes a reader on one private text file if that file exists. It then
 * launches the same screen twice, schedules ShowViewLaterTask to make the stored view visible 994
 * ms later, overwrites a second private text file with fixed text and submits a 31 ms sleep to a
 * pool. IOExceptions from either file step are printed and swallowed, so every later step still
 * runs whatever the disk state. A failed launch, though, throws out of onClick and skips
 * everything after it.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener3 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public WriteFileClickListener3(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MainActivity ctx = activity;
        File file = new File(ctx.getFilesDir(), "dfftzyhzohoqkreow.txt");
        FileReader fileReader = null;
        try {
            // A missing file skips the reader entirely. An unreadable one raises an IOException
            // that is printed below.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }

            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.EgilnccnpzjdhonjclmfadActivity");
        // startActivity only queues the launch, so the rest of this handler still runs first.
        ctx.startActivity(intent);
        "euj3d811Uv5tGBg1YUD3VDPin8cBti7Qiy5XGfUKA6sUvJdwCogmVgOTvhwwQ4k4e8SbkNas5bKFcsTuANil1frEdKHGixaWsNW9lHWbGPKOsY46oBAB1zGviPQt3xpas0P7nJox5l9ipHKWgCC7QbSplYWfF8Tv3702".replace('n', 'k');
        Handler handler0 = new Handler(Looper.getMainLooper());
        // The view becomes VISIBLE 994 ms later on the main looper, well after both launches have
        // been requested.
        handler0.postDelayed(new ShowViewLaterTask(this), 994L);
        Intent intent0 = new Intent();
        intent0.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.EgilnccnpzjdhonjclmfadActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent0);
        File f2 = new File(ctx.getFilesDir(), "jpyulytjyjogbuukdsukot.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without an append flag truncates the file first, so only this text
            // remains after each click.
            fileWriter = new FileWriter(f2);
            fileWriter.write("BhekMNUCBvzNjUNWI9iQWJDtDjUdIqAeBeAoVyQor1r7C80VN43MQw7Jnlj5XlConJkRZHLWeCvFfJWp3bnQlzuESetxUG9q711QjhF8xd6JkWdSvca9M1XedvNNiKVsyJeoNg4wT0fn9CA7IWXPLOmfDKGeLs4HbuJaMqjomxQosCuAYg7A7ZhS02K89Wj");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers a constructor failure, where no writer exists to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        "C6yHiwMTldtC9hzNdVOlrpbmwtbz1bJGH7H4mZjWzf1B8QVRrhvM6EoVzwy5icjgFtg07G2oI3wmcbpTe0f1CELdjK7M71CA3LJlxLk6VFFzt0ZB0PVEA13my5yLwka".replace('l', 'f');
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(new PauseTask2());
        // shutdown lets the single PauseTask2 finish and then the pool's threads end.
        pool.shutdown();
    }
}
