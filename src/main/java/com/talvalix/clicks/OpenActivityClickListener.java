/*
 * Click handler that starts an activity of the same app by its explicit class name, using the host
 * activity as context; it does no database work.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;

class OpenActivityClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;

    public OpenActivityClickListener(StorageDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        File file10 = new File(this.activity.getFilesDir(), "sitlmnpejmckvqstoh.txt");
        // An empty Intent given setClassName targets one activity in this package directly.
        Intent intent10 = new Intent();
        intent10.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.JfqeowpdkqbigabwapActivity");
        this.activity.startActivity(intent10);
        String obf10 = new String("HNLGI7F1JAuXSe90xIWbg0T08gCcMIfsVitcyXz8wnqbpJ2zwcelMZ");
        String obf10Clean = obf10.replace('c', 'a');
    }
}
