/*
 * Click handler that opens another screen in the same app, then writes a fixed string to a text
 * file in the app's private files directory.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MenuActivity$1 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$1(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        MenuActivity act = activity;
        // The explicit package and class name pick the target directly, so no intent filter is
        // involved in resolving it.
        intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.QopulxvfbvzwdqqxzoijtwvkActivity");
        act.startActivity(intent);

        // FileWriter without an append flag truncates any existing file, so each click leaves only
        // this one string in it.
        File file = new File(act.getFilesDir(), "brclkstrimaevva.txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("H3Is1dDKLE469XShx7MZsPA31UON4dvEbfomkf9ZhYLN3wswIEIAl9fhHOtiyKwbrhtmzvxDTKuGiRJpt5hC6zHXEIuAWa3c");
        } catch (IOException e) {
            // A write failure is only printed; by this point the activity has already been
            // started.
            e.printStackTrace();
        }
    }
}
