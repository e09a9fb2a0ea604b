/*
 * Handles a click by passing the stored view, the floats 63 and 106 and 666 milliseconds to
 * VideoEngineHelper.translate, the only call here that touches the view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Builds a string and a file path, then hands its view to VideoEngineHelper.translate. Nothing here reads or writes
 * storage.
 */
class ReplaceAnimClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public ReplaceAnimClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        String text = "EVzBJp7ahicgTG18OKUiUqTeSEx8HtlRPVLyTawcYi4RHf3tiSAnUaTx1sQP24kgliQZKnoOEOsyU0VK0MhluI85LeIQl2KxZMKmqlzo8LC4UOz3w9adaXugH50WYG1x9i6ON9dkCfDDpVnaHKkQt1BIgSMc6CrTay273dh8WUUijFgMxlez28kJXnX";
        text = text.replace('v', 'n');

        String fileName = "rvmsufhkdtzorhagf.txt";
        // new File only forms a path under getFilesDir and creates no file on disk.
        File file = new File(activity.getFilesDir(), fileName);

        VideoEngineHelper.translate(
                view,
                63.0f,
                106.0f,
                666L);
    }

}
