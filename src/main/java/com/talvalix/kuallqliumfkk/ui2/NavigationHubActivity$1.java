/*
 * Handles clicks on the hub's first button. It calls VideoEngineHelper.prepare, shrinks the
 * captured view to about 1% of its size over 239 ms, opens a SQLite database through
 * NavigationHubActivity$1$1 and runs one parameterized lookup, then starts another activity. Next
 * it opens and closes a file reader only when that file exists, and starts the same activity again
 * with REORDER_TO_FRONT. The database and helper are closed in a finally block, so both are
 * released even if the query throws.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

    class NavigationHubActivity$1  implements View.OnClickListener{



        public final NavigationHubActivity activity;

        public final View view;

        public NavigationHubActivity$1(NavigationHubActivity v, View vnet){
            activity = v;
            view = vnet;
        }
        @Override
        public final void onClick(View view) {
                File linkFile = new File(activity.getFilesDir(), "zdmcvhyiwcxxpiotu.txt");

                VideoEngineHelper.prepare();

                // Анимация кнопки
                this.view.animate().scaleX(0.010966063f).scaleY(0.010966063f)
                        .setDuration(239L)
                        .start();

                // Запрос к локальной БД
                SQLiteOpenHelper dbHelper = new NavigationHubActivity$1$1(
                        activity,
                        "dunfyewrbvgyvmyigktujwep.db", null, 1);
                // The first call creates the database file and runs onCreate, so the table exists
                // before the query below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and its rows are never read; the bound ?
                    // parameter keeps the name value out of the SQL text.
                    db.rawQuery("SELECT * FROM sqbvusuzcggwevssgxg WHERE name = ?",
                            new String[]{"vsvszleexznkaikmfsqq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Переход на Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.YggcquaxhjnjaifzjxqwnkvyActivity");
                activity.startActivity(intent);

                // Результат не используется
                String junk1 = "wDZKX8gRbwl5nzWa0JdD0thv";
                junk1 = junk1.replace('b', 'k');

                // Открытие и закрытие файла, если он существует
                File linkFile2 = new File(activity.getFilesDir(), "ehgmxtsrltksovetnnghexu.txt");
                Reader reader = null;
                try {
                    // When the file is absent, reader stays null and nothing is opened; a
                    // FileNotFoundException from FileReader is caught by the outer handler.
                    if (linkFile2.exists()) {
                        reader = new java.io.FileReader(linkFile2);
                    }
                    if (reader != null) {
                        try {
                            // A failed close is only logged, so the handler still goes on to the
                            // second activity start.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Повторный переход
                Intent intent2 = new Intent();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.YggcquaxhjnjaifzjxqwnkvyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);

                File junk = new File(activity.getFilesDir(), "eljfmkupertahbwyxcnjdviu.txt");
            }

    }
