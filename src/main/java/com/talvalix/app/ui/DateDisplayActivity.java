/*
 * Activity that sets its layout, does two time-to-Date conversions and then shows a short toast
 * from a string resource. It keeps no state and registers no listeners.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class DateDisplayActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_mpyfzsbmwrkwvwxzxjfe);
        // One timestamp goes through VideoEngineHelper.toLocalTime and one is raw; neither Date string is kept.
        long localTime = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(localTime).toString();
        "HQSQY3YUZZI5z9Ae9OPCFAZ5VrfIGOV9aywou12uj1U1j30EzJovq5feDgD44vAhxOxLF71qi0C48mII7G5A74k9OombnDJszmTHMjYPgyIgmTbGL76xRvxL15kn0RGVT".toUpperCase();
        // This is a second System.currentTimeMillis read, so it can differ from the value passed
        // to toLocalTime by the time that passed between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        Toast.makeText(this, getString(R.string.vvvajolisvktqkrgvvhbnuhur), Toast.LENGTH_SHORT).show();
    }
}
