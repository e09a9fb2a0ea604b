/*
 * Click handler that opens a reader on one private file when that file exists, closes it again,
 * and then starts an activity in this package by explicit class name. Only the activity is kept,
 * for the files directory, the package name and startActivity.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class NavigationActivity$4 implements View.OnClickListener {
    public final NavigationActivity activity;    public NavigationActivity$4(NavigationActivity activity) {
    this.activity = activity;    }
    @Override public final void onClick(View v) {
                File file = new File(activity.getFilesDir(), "skrgvzaivistvxqolve.txt");
                FileReader fileReader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);

                    }
                } catch (IOException e) {
                    // Opening errors are printed and swallowed, so the activity start below still
                    // happens.
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file is missing or opening it failed; only an
                    // opened reader is closed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DoutvwnntaqpaprswmfActivity");
                activity.startActivity(intent);

    }
}
