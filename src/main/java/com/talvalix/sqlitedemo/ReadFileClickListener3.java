package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler that starts an activity, opens and closes a file if present, and animates the view
 * given at construction.
 */
class ReadFileClickListener3 implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public ReadFileClickListener3(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent openIntent = new Intent();
        openIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ShqfdtuxlepplxkmdActivity");
        this.activity.startActivity(openIntent);
        File reportFile = new File(this.activity.getFilesDir(), "givrfrercyhbpsarkghttpjcx.txt");
        Reader reader = null;
        try {
            // With no file, reader stays null, nothing is opened and the close below is skipped.
            if (reportFile.exists()) {
                reader = new FileReader(reportFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The file's content is never read; it is only opened and closed.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        "EEfII0z9oGn75zZeff82ZBuMlzXy8zRYg1rP0Ymz7FsjjX2KWcYDVfq1KEkGvC2T5pHuzx6C05b2N8vJ3RINNCITlHLMhHqSyVjLKb2mSShK6NhwUC2A14N1cna28AiCgzeSvvbYkz2YSzxnEnx79dUmfIUtus5h1VC4a4YkWtym".replace('c', 'k');
        new File(this.activity.getFilesDir(), "rvdmgqinetsbivcvaiftuhco.txt");
        // The click's own view argument is ignored; the animations act on the stored view.
        View targetView = this.view;
        VideoEngineHelper.rotate(targetView, 507L, 180.0f);
        ViewHelper.animateScaleY(ViewHelper.animateScaleXString("MmSVqTzteCd3OGkYLApi8fEyxPbJAZPQYLWOdcpsO9GXd9gaOLu5384ePzsy1d4cllbr5n78mPpvm74hbnNZE2vXmAlj5yBgUmsPec5loOBMvSydjRH07Jnbld2zd4gIrZkh6", 'r', 'r', targetView, 1.677974f), 1.677974f, 508L);
    }
}
