/*
 * On click, this handler fades the stored view to about 0.9 alpha over 929 ms and then passes it
 * to VideoEngineHelper.translate. Because the parameter is named view_v, the bare name view means the stored field.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MstlvhegxewwzhmejActivity$2 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public final View view;
    public MstlvhegxewwzhmejActivity$2(MstlvhegxewwzhmejActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override public final void onClick(View view_v) {
        View view_active = view;
        // The alpha is an absolute target, so repeated clicks leave the view at the same opacity.
        view_active.animate().alpha(0.89639586F).setDuration(929).start();
        File file_tmp = new File(activity.getFilesDir(), "ywhbfhwccdhzhtf.txt");
        VideoEngineHelper.translate(view_active, 129.0F, 15.0F, 315);
    }
}
