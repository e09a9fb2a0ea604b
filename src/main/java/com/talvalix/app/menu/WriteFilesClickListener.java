/*
 * Click handler that opens an activity of this package by class name, then writes two fixed
 * strings to two text files in the app's private files directory.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFilesClickListener implements View.OnClickListener {
    public final ButtonListActivity activity;

    public WriteFilesClickListener(ButtonListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.XxqsxfdyahazidtkyaulcylsActivity");
        // The activity starts before the writes, so a failing write cannot keep the navigation
        // from happening.
        activity.startActivity(intent);

        Math.max(111, 854);
        String.valueOf(111);
        Context two = activity;
        File file = new File(two.getFilesDir(), "zfghyacbyyaqveoxyizdfvryt.txt");

        // FileWriter without an append flag truncates any existing file, so each click replaces
        // the contents. try-with-resources closes the writer.
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("JiSvbmDynEsp3Kbc0TlEPYc0yDheBLppMRbbwHMcNRxTgSJbLkIskRXMr2gdNcGQUJYdzehJw3Ys2zDkCprQP312hUQF83WD4GUppbQsPrx6dVlQyOdjDsT2GYGS7IF24cBWGbav7YsfflYrXrO7GkL6cE2MB2OU");
        } catch (IOException e) {
            // An IOException is only printed, so the second file is still written when the first
            // write fails.
            e.printStackTrace();
        }

        Math.max(954, 354);
        String.valueOf(954);
        Context context = activity;

        File file1 = new File(context.getFilesDir(), "ccaulqbuvbfsmixpkjh.txt");

        try (FileWriter writer = new FileWriter(file1)) {
            writer.write("YXkUa8OHTwg9nDGRhsMv77Wz5eYFhsZGzz9bSk3wgWnCK4T0FxeLCRi5rbcHcgytt1nhBb4vgibbPFAztC26");
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
