/*
 * Handles clicks on the hub's third button. It starts another activity by class name, shrinks the
 * captured view to about 56% over 457 ms, and sets the value column in a local SQLite table
 * through NavigationHubActivity$3$1. The database and helper are closed in a finally block, so
 * both are released even if the update throws.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

    class NavigationHubActivity$3 implements View.OnClickListener{


        public final NavigationHubActivity activity;

        public final View view;

        public NavigationHubActivity$3(NavigationHubActivity v, View vnet){
            activity = v;
            view = vnet;
        }
        @Override
        public final void onClick(View view) {
                // Переход на другую активити
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.AhizfwqwxsbpqngsmavqxcwhhActivity");
                activity.startActivity(intent);

                // Анимация кнопки
                this.view.animate().scaleX(0.55624795f).scaleY(0.55624795f)
                        .setDuration(457L)
                        .start();

                long time = new Date().getTime();
                String timeStr = String.valueOf(time);
                long referenceTime = System.currentTimeMillis();

                // Обновление значения в локальной БД
                SQLiteOpenHelper helper2 = new NavigationHubActivity$3$1(
                        activity,
                        "jinstqyhdmuphkavnlkmffly.db", null, 1);
                // On a first open, onCreate builds an empty table, so the UPDATE then changes zero
                // rows; execSQL returns no count to check.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String val = "ullxepvrskemmeuy";
                    // The bound arguments fill the two ? marks in order: the new value first, then
                    // the name matched in WHERE.
                    db2.execSQL("UPDATE cpzvmwddnkrmlizbnttktutml SET value = ? WHERE name = ?",
                            new String[]{val, "bkmxjvuxttczmjiwcxelazwtj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
    }
