/*
 * Entry activity that inflates its layout, binds seven buttons to their click listeners and shows
 * a short toast from a string resource. Each listener gets this activity and the button it is
 * attached to. The listeners read the activity back for files, databases and activity launches.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Each id must exist in it, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_ifkixpkjgkqgvvcnad);{
        View button = findViewById(R.id.hppayajzcasebqqbtrx);
        button.setOnClickListener(new ClearRecordsClickListener(this, button));
    }{
        View button = findViewById(R.id.kxboxfvjrwajijqylb);
        button.setOnClickListener(new DelayedActivityClickListener(this, button));
    }{
        View button = findViewById(R.id.sdqsvsdkuzmxdmlnnmoqql);
        button.setOnClickListener(new LaunchActivityClickListener(this, button));
    }{
        View button = findViewById(R.id.mnktewdarejqbuesfwlxxvjr);
        button.setOnClickListener(new UpdateValueClickListener(this, button));
    }{
        View button = findViewById(R.id.tzeomujzohhipalhusquf);
        button.setOnClickListener(new UpdateAndQueryClickListener(this, button));
    }{
        View button = findViewById(R.id.xtvbvcvnzevxstshogbsmr);
        button.setOnClickListener(new QueryClickListener(this, button));
    }{
        View button = findViewById(R.id.bipkrzbrpjvnqbgmohltrv);
        button.setOnClickListener(new AnimateClickListener(this, button));
    }

        String input = "qXBBozkObRKAsMuyk0rn7pq18D9PLQ5W01GgEGOkR06vTco13gZZqBd3oVxe3W1YBWowpuYCOBgDQoF8CaN6YDmnCpYgHPpUkHaSfkQn2kYkLzm0iK";
        input.toUpperCase();
        Math.pow(Math.sqrt(383), 2);
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        // The toast is shown once per onCreate, so it appears again whenever the activity is
        // recreated, for example on a configuration change.
        Toast.makeText(this, getString(R.string.tgzudmezstqtsntdofe), Toast.LENGTH_SHORT).show();
    }

}
