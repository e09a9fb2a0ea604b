/*
 * Click handler for the sixth button. It deletes up to three files from app storage, with a screen
 * launch after the first and a rotation helper call after the last. Each delete is guarded by
 * exists(), so a missing file is skipped, and delete's boolean result is not checked.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ZeyrsksafnmejqsrbActivity$6 implements View.OnClickListener {
    public final View view;
    public final ZeyrsksafnmejqsrbActivity activity;

    public ZeyrsksafnmejqsrbActivity$6(ZeyrsksafnmejqsrbActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
	public final void onClick(View v) {
        File file = new File(this.activity.getFilesDir(), "kavntzzobkffbsoidgcaxnqwa.txt");
        if(file.exists()) {
            // A file that vanishes between the check and delete just makes delete return false,
            // which nothing here reads.
            file.delete();
        }

        // The Intent is taken from VideoEngineHelper.scaleAndNewIntent, and only its target class is set here.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.6474535f, 1.6474535f, 751L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.FhpvgmuctffeumtaptbhasnlbActivity");
        this.activity.startActivity(intent);
        file = new File(this.activity.getFilesDir(), "lhydiovxhygqjnbtm.txt");
        if(file.exists()) {
            file.delete();
        }

        Math.max(478, 332);
        String.valueOf(478);
        File lastFile = new File(this.activity.getFilesDir(), "piwubuazykbdxdfksnaomf.txt");
        if(lastFile.exists()) {
            lastFile.delete();
        }

        // The arguments here are the view, 178L and then 312f.
        VideoEngineHelper.rotate(this.view, 178L, 312f);
    }
}
