/*
 * On a click, this listener builds a string by replacing every 'n' in a fixed literal with 'q' and
 * forms a File path in the app's files directory. Constructing a File neither creates nor opens
 * anything, so the click does no disk I/O.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import java.io.File;

class FileProbeClickListener implements View.OnClickListener {
    public final ClickActionsActivity3 activity;

    FileProbeClickListener(ClickActionsActivity3 activity) {
        this.activity = activity;
    }

    @Override
	public final void onClick(View view) {
        String raw0 = "4Hfp8ARZDl5dhsQjI0HpMu8nX6gXLw05sJfeawe3ms4O6G3YSWVm97O8mcgDCZTMiiK5gq2qafUBJ5coNbcOaIS161wjYeAKRiqYV28kUk6gQ9ej1H9YIJlyp8NX6REb";
        String transformed = raw0.replace('n', 'q');
        File cacheFile = new File(this.activity.getFilesDir(), "mmceyssikvfjrsbwxdwdtxe.txt");
    }
}
