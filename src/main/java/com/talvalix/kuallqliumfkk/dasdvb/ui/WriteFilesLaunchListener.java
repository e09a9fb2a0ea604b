/*
 * On click, writes three fixed strings to three files in internal storage and inserts one
 * name/value row through EventDbHelper. It then schedules RevealViewRunnable on the main thread
 * after 33 ms, starts another activity by explicit class name, and finally rotates the held view
 * through VideoEngineHelper. Everything except the delayed runnable runs synchronously here, and
 * the runnable cannot run until onClick returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFilesLaunchListener implements View.OnClickListener {
    public final ControlPanelActivity activity;
    public final View view;

    public WriteFilesLaunchListener(ControlPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        {
            // 写入数据到内部存储
            File file = new File(activity.getFilesDir(), "dzxdmtnweawjgupzyz.txt");
            FileWriter writer = null;
            try {
                // FileWriter without an append flag truncates the file, so each click replaces its
                // content; it uses the platform default charset.
                writer = new FileWriter(file);
                writer.write("uPt4rbQTzX1ab8yOUaVZQ8iG1RdTaFt9kIHdES2T6IZXrSl83E8RqtuvRmGhggIVQNCiE0tuRSmetNzyhdv5lOd2UtZrvQZIHIiSU7O0FHZazipwMXj6fRMtfy4VmOIkISRbmLrfvhPQwEY3XbCrSByz3LOkrZnmkobCSpg71cujITSx9miF6BU");
            } catch (IOException e) {
                // A failed open or write is only logged, and the method goes on to the database
                // step.
                e.printStackTrace();
            } finally {
                // writer is null if construction threw, so close runs only on an opened writer.
                // Close also flushes the buffered characters to the file.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        {
            // 数据库写入操作
            EventDbHelper dbHelper = new EventDbHelper(activity, "qfqyhgumzreahxrnvsv.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // If execSQL throws an SQLiteException, finally still closes both objects, but the
            // exception leaves onClick and skips every later step.
            try {
                // Each click inserts another row, so the same name/value pair accumulates across
                // clicks.
                db.execSQL("INSERT INTO pftsnrtzqkoouxdknecmuhewc (name, value) VALUES (?, ?)",
                        new String[]{"ewhbftktefozwwqtacfhaoh", "inxxvywfvtfpuzb"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        // 延迟 33 毫秒在主线程执行任务
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable(this), 33);
        // 设置 Intent 的类名并启动另一个活动
        Intent intent = new Intent();
        // The runnable posted just above cannot run before onClick returns, so it follows this
        // start request and the two later file writes.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.SlgifekunhjdktidblpwkActivity");
        activity.startActivity(intent);
        {
            // 写入数据到内部存储
            File file = new File(activity.getFilesDir(), "mgfvoingeqbxwdu.txt");
            FileWriter writer = null;
            try {
                // Same truncate-and-write pattern as the first file, with errors logged and the
                // next step still run.
                writer = new FileWriter(file);
                writer.write("rUEKX4xuX1HDZ6xTWMo4h8P05k18z97LtjNBeLkF8rUgYVAf6RIi4wihpkMmYDdDRAs");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        {
            //noinspection ResultOfMethodCallIgnored
            "KqrZBrjtEVjaAA5BI3HWEygLPxdaLmvjrzQ3Kkm9cVTN4vTfYYsu0VhKpcFzHYMG1GzW7GxpVRMRs9Wl2saCn2tNDX4gg4g75QD5YIFzIy4TliCHzZMj96iIImIM2pgENXGGLEv8SzOWNvI6eGwargSjUE0".replace('j', 'd');
            // 写入数据到内部存储
            File file = new File(activity.getFilesDir(), "tunhzyktsxwdinzyb.txt");
            FileWriter writer = null;
            try {
                // Same truncate-and-write pattern again, and this file's content is replaced on
                // every click.
                writer = new FileWriter(file);
                writer.write("2ejLj9jvWAeLZCUbo7fVlh7NVvmHGARCjcYfHmbyRYLIG6tsY");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The rotation is requested last, after the start request. It is reached only if no
        // database exception escaped earlier.
        VideoEngineHelper.rotate(view, 298L, 20.0F);
    }
}
