package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Starts the same activity three times, animates the view, rewrites a file and deletes from a
 * database.
 */
class MainActivity4$1 implements View.OnClickListener {
        public MainActivity4$1(MainActivity4 activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        public final MainActivity4 activity;

        public final View view;

        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.BqngjjqjfoszfsssvhActivity");
            activity.startActivity(intent);

            // The pending runnable keeps this listener, and through it the activity, reachable for
            // 233 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new MainActivity4$1$1(MainActivity4$1.this), 233);

            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.BqngjjqjfoszfsssvhActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);

            // The alpha stays at 0.3718567 after the 148 ms fade, so later clicks change nothing
            // visible.
            view.animate().alpha(0.3718567f).setDuration(148).start();

            new Handler(Looper.getMainLooper()).postDelayed(new MainActivity4$1$2(MainActivity4$1.this), 593);

            // FileWriter truncates the file on every click, so it holds only the latest write.
            // Errors are printed, not thrown.
            File file = new File(activity.getFilesDir(), "uylqfrceqwpcvmcstlpazh.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("Elb0QQM4NEIC5m8AseIxuOpk691XfGpJSC1GEYp7uXqBQpq2Wg8j5FC49x7lRQtpY0RQE8RpA89O78mhWPwZXk3QOBm4wYSP575B71DbkLoFKdRy");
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

            // Translation is a separate property from alpha, so this runs alongside the fade. The
            // offset is absolute, so repeated clicks keep the view at 72, 8 px.
            view.animate().translationX(72.000000f).translationY(8.000000f).setDuration(146).start();

            // Opened and closed on every click. The file and table are created on the first open
            // only.
            MainActivity4$1$3 helper =
                    new MainActivity4$1$3(activity, "hycturqtvoyuomboparmjmhy" + ".db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();


            try {
                database.execSQL("DELETE FROM qqvahytywglyktf WHERE name = ?",
                        new String[]{"wrylmtswzqkkzfaadoixxniiz"});
            } finally {
                // 关闭数据库
                database.close();
                helper.close();
            }

            Math.max(732, 938);
            String.valueOf(732);

            Intent intent3 = new Intent();
            // The two literals are joined at compile time into the same class name as the earlier
            // launches.
            intent3.setClassName(activity.getPackageName(),
                    "com" + ".talvalix.kuallqliumfkk.teinmrdjswrnlvra.BqngjjqjfoszfsssvhActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent3);

        }
    }
