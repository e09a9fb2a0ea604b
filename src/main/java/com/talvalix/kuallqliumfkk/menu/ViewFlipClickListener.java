package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ViewFlipClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;
    public final View view;

    public ViewFlipClickListener(FakzqfatwcrthzdjuwixActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The animation starts at once and moves the view 87 px right and 55 px down over 223 ms,
        // while the rest of the click runs.
        this.view.animate().translationX(87.0F).translationY(55.0F).setDuration(223L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file =
            new File(activity.getFilesDir(), "poajfklrupbujobaqukfesoif.txt");
        // It stays null when the file does not exist, so the close step below is skipped.
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The activity is picked by explicit class name inside this package. No action or extras
        // are set.
        Intent intent = new Intent();
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.OjolzmlntiiftpmsixixpActivity");
        this.activity.startActivity(intent);
    }
}
