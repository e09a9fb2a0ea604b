/*
 * Click handler that runs a fixed chain of side effects on the main thread each time it is tapped.
 * It scales its view, overwrites a text file in the app's files directory, and shows a toast. It
 * then starts one activity twice, the second time with REORDER_TO_FRONT, moves the view, and
 * inserts a row into a local SQLite table. Every file and database handle opened here is closed
 * before onClick returns, also when a step throws.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

    class HomeActivity$1 implements View.OnClickListener {

        public final HomeActivity activity;
        /**
         * View this listener animates, kept apart from the onClick argument; HomeActivity passes
         * the same button for both.
         */
        public final View view;

        public HomeActivity$1(HomeActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View view_) {
            this.view.animate().scaleX(1.3665996f).scaleY(1.3665996f).setDuration(847).start();
            File file = new File(activity.getFilesDir(), "eiuaiypmrbqhgrv.txt");
            FileWriter writer = null;
            try {
                // FileWriter truncates any earlier content, so after each click the file holds
                // just the one string written below.
                writer = new FileWriter(file);
                writer.write("bGm4qbp45WT2dsbqNQXUyU8JicUCLPuZUERTlKzEqgSeLM0Sr32kCzjnzp3Y6BjJKlwxPZnNMIHVIH9qAZvYgz2oTWCbwHqysnQzO8ObqaFnC238eVOLFCYa1nz4mVJCWOx23ZiXNj3cFYtzROXhZ6kAXcj5R7zJpTGxyEvacF37nY5bvaONy5ZYtDnNbUqf");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor threw, so close is only attempted on a
                // stream that was opened.
                if (writer != null)
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
            // rather than queueing it.
            activity.runOnUiThread(new HomeActivity$1$1(this));
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.WcmtnytktiwiptlqvagjcmtdxqActivity");
            activity.startActivity(intent);
            this.view.animate().translationX(198).translationY(174).setDuration(763).start();
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.WcmtnytktiwiptlqvagjcmtdxqActivity");
            // REORDER_TO_FRONT raises an existing instance of the activity to the top of the task
            // instead of creating a second one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
            this.view.animate().translationX(49).translationY(190).setDuration(334).start();
            // Version 1 with the default cursor factory; the helper's onCreate builds the table
            // only the first time the file is created.
            SQLiteOpenHelper helper = new HomeActivity$1$2(activity, "qunvortnqbwypwfjp.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The bound strings fill the placeholders in order, name then value, so each click
                // adds one more row with the next id.
                database.execSQL("INSERT INTO pejxdpjaekhdtampvhaoatxwv (name, value) VALUES (?, ?)", new String[]{"zchxjsoecjorzequozowiil", "hspbirgvauualnbuvoahyryqc"});
            } finally {
                database.close();
                helper.close();
            }
        }

    }
