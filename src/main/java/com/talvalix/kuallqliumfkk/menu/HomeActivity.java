/*
 * Sets up the home screen by inflating its layout and attaching one click listener to each of six
 * views, then shows a short toast from a string resource. Five of the listeners get both this
 * activity and the view they are bound to. The listeners do all further work, such as starting
 * other activities, animating their view and reading or writing local databases. The activity
 * keeps no state of its own for them.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, or those calls return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rpjmqxtxbzpbwyi);

        View resetDataButton = findViewById(R.id.qnuyolrknvjkjwrdbpz);
        resetDataButton.setOnClickListener(new ResetClickListener(this, resetDataButton));

        View updateButton = findViewById(R.id.mmzznpknqhxwkuevkg);
        updateButton.setOnClickListener(new UpdateClickListener(this, updateButton));

        View queryButton = findViewById(R.id.ngojmbxrfjlyhtmgdgrvkf);
        queryButton.setOnClickListener(new QueryClickListener(this, queryButton));

        View launchButton = findViewById(R.id.taobyvxtzphsumqqyq);
        launchButton.setOnClickListener(new LaunchClickListener(this, launchButton));

        View startButton = findViewById(R.id.slcqrdsnhnwrgjdj);
        // InsertClickListener2 receives only the activity, unlike the other five listeners.
        startButton.setOnClickListener(new InsertClickListener2(this));

        View fadeButton = findViewById(R.id.indfqrpeuwwuqsuldbutponq);
        fadeButton.setOnClickListener(new FadeClickListener(this, fadeButton));

        long currentTimeMillis = System.currentTimeMillis();

        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();

        LinearLayout layoutInstance = new LinearLayout(this);
        layoutInstance.setVisibility(View.VISIBLE);
        layoutInstance.setEnabled(true);

        LinearLayout inactiveLayoutInstance = new LinearLayout(this);
        inactiveLayoutInstance.setVisibility(View.VISIBLE);
        inactiveLayoutInstance.setEnabled(false);

        double randomValue = Math.sqrt(394);
        double statusValue = Math.pow(randomValue, 2.0);

        // The LENGTH_SHORT toast appears each time onCreate runs, including when the activity is
        // recreated after a configuration change.
        Toast.makeText(this, getString(R.string.insoryvkeohwmsjrjkv), Toast.LENGTH_SHORT).show();
    }
}
