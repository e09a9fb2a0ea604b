/*
 * Builds the demo screen. It inflates its layout, attaches a click listener to each of seven
 * views, logs the current time through VideoEngineHelper and shows a short toast. Each listener
 * gets this activity, and most also get the view they animate.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ClickDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInfoState) {
        // Must come first, because Activity throws if super.onCreate is skipped.
        super.onCreate(savedInfoState);
        // Must precede the lookups, because an id missing from this layout makes findViewById
        // return null and the next call throw a NullPointerException.
        setContentView(R.layout.layout_jxvzezvnvpwcxeawtjropym);

        /* insert */
        View insert = findViewById(R.id.pqcgdcyfjcjkrvdd);
        insert.setOnClickListener(new InsertClickListener3(this, insert));

        /* delete */
        View delete = findViewById(R.id.fciigqxbzebsztnu);
        delete.setOnClickListener(new DeleteFileClickListener2(this, delete));

        /* query */
        findViewById(R.id.kxtfngbsgcnkeqcn).setOnClickListener(new QueryClickListener2(this));

        View update = findViewById(R.id.qmglhwdmzwnmyay);
        update.setOnClickListener(new DeleteClickListener3(this, update));

        View clear = findViewById(R.id.flgismhaeicqpetjjnoy);
        // The view looked up as clear gets the listener that writes the file and updates the row.
        clear.setOnClickListener(new UpdateFileClickListener(this, clear));

        View toSecond = findViewById(R.id.cahnizaldwdfneygw);
        toSecond.setOnClickListener(new ClearClickListener(this));

        /* alpha */
        View alpha = findViewById(R.id.pgkfxfejhllrbhvlzfgxm);
        alpha.setOnClickListener(new AlphaClickListener(this, alpha));

        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(490), 2);
        Toast.makeText(this, getString(R.string.ejjewifwfpbomkesrind), Toast.LENGTH_SHORT).show();
    }
}
