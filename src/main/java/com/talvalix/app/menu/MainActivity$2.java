/*
 * Handles a click on canvas01. It launches an in-app activity by explicit class name and then
 * overwrites a text file in private storage with a fixed string. The write runs on the UI thread
 * after startActivity returns. An IOException is only printed, so a file error never aborts the
 * click.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MainActivity$2 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivity$2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity MainActivity_this = this.activity;

        Intent PersontoFriend = new Intent();
        PersontoFriend.setClassName(MainActivity_this.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GajxatywdzmqwqqgnActivity");
        MainActivity_this.startActivity(PersontoFriend);
        File file = new File(MainActivity_this.getFilesDir(), "efuueqfkhlpfhithxpejdla.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves
            // exactly one copy of the string rather than appending.
            writer = new FileWriter(file);
            writer.write("Gk9qcZtg4BXVZSvOktfQRazvpU8il");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so close is attempted only on a
            // writer that was actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        int y = Math.max(729, 936);
        String x = String.valueOf(729);
    }
}
