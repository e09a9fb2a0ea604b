/*
 * Click handler that changes no screen. It opens and closes a reader on one private file when that
 * file exists, and runs an UPDATE in its own database, opened through NavigationActivity$6$1. It
 * then schedules NavigationActivity$6$2 to make the button visible after 403 ms, shows a toast
 * through NavigationActivity$6$3, and rotates the button through VideoEngineHelper.rotate.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class NavigationActivity$6 implements View.OnClickListener {
    public final NavigationActivity activity;    public final View view;
    public NavigationActivity$6(NavigationActivity activity, View btn_caeuccnzpemgtvrh) {
    this.activity = activity;    this.view = btn_caeuccnzpemgtvrh;    }
    @Override public final void onClick(View v) {
                File file = new File(activity.getFilesDir(), "jxnwcmjxkecjkfjby.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file does not
                    // raise FileNotFoundException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened gets closed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper = new NavigationActivity$6$1(activity,"gpaqtwcmjfezzjgllsmbh.db", null, 1);
                // On first use this creates the file and table through
                // NavigationActivity$6$1.onCreate.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Nothing here inserts into this table, so zero rows change unless a row with
                    // that name already exists.
                    sqLiteDatabase.execSQL("UPDATE sjyelzwsmwzrlky SET value = ? WHERE name = ?", new String[]{"orhgtvevgwjphzizpabjebgut","jkrgalemukwnubo"});
                } finally {
                    // Both closes sit in finally and run even if the update throws.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The main-looper Handler runs the visibility change 403 ms later on the UI
                // thread, and it keeps this listener reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$6$2(this), 403);
                int i = 839;
                Math.max(i, 839 - 279);
                String.valueOf(i);
                // Called from the main thread, runOnUiThread runs the toast at once, so it shows
                // before the rotation call and long before the 403 ms post.
                activity.runOnUiThread(new NavigationActivity$6$3(this));
                // The helper receives the button with 758 and 330; what it does with them is up to
                // the helper.
                VideoEngineHelper.rotate(view, 758L, 330.0f);

    }
}
