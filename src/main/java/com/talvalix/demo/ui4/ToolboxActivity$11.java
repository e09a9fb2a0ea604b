/*
 * Handles one button's click by building a File for a name in the app's files directory and
 * running replace on a string literal; constructing a File creates nothing on disk, and neither
 * result is kept.
 */
package com.talvalix.demo.ui4;

import android.view.View;

import java.io.File;

class ToolboxActivity$11 implements View.OnClickListener {
    public final ToolboxActivity activity;

    public ToolboxActivity$11(ToolboxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        new File(this.activity.getFilesDir(), "zxgcjxmabvcjpbwxlwvndpf.txt");
        "zY7RxrQkcguwi5Osfc4jIO4g9thEmAa15s9POhaubfXHi9gasKWj9VO9UDjMq4mrzWWEVwee7O1ecJrSPC2rmY9XzUKG1d5JRlisyFM4NLA4NlVPvP9J8SmzFKCt2rgcSWminBbUn2UfmpCBGSLbfe0SyMPA8a3oADWbRg1Ox1bKdnBgmDvHjVhv".replace('x', 'v');
    }
}
