/*
 * Click handler that overwrites one private file with a fixed string and then starts an activity
 * in this package by explicit class name. Only the activity is kept, for the files directory, the
 * package name and startActivity.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class NavigationActivity$8 implements View.OnClickListener {
    public final NavigationActivity activity;    public NavigationActivity$8(NavigationActivity activity) {
    this.activity = activity;    }
    @Override public final void onClick(View v) {
                File file = new File(activity.getFilesDir(), "sthhinzytuvlqpaio.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so it
                    // always ends up holding just this one string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ht7ETYy41uZ2lB3fRY19CGDP4JyyCFyqHpQhSHoLa1VlaiPvCqqaOnpMH80A4RS5fnpcl1kceuoZe1R4haGrsCesjEi");
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the activity start below happens
                    // whether or not the write succeeded.
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor threw; the check keeps close from being
                    // called on null.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.CahskeueuhpyfdltbtActivity");
                activity.startActivity(intent);

    }
}
