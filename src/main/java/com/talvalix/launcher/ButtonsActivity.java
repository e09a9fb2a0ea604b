/*
 * Sets up a screen of five buttons and gives each one its own click listener. Each listener holds
 * this activity, and three of them also hold the button they belong to. With these, a listener can
 * start other screens, work with databases and files, and animate its own button.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise each lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_kjfajuybsgwqyojffbsb);

        View readButton = findViewById(R.id.bgekuhwamqrmappxjp);
        readButton.setOnClickListener(new ReadFileClickListener(this));

        View queryButton = findViewById(R.id.adphsvbsyxfhakhztgiqevhu);
        queryButton.setOnClickListener(new UpdateRecordClickListener(this,queryButton));

        View writeButton = findViewById(R.id.ouvacbvxilnvnfbghhbl);
        writeButton.setOnClickListener(new WriteFileClickListener(this,writeButton));

        View executorButton = findViewById(R.id.arezmmwxjpkdczmsghespolo);
        executorButton.setOnClickListener(new ExecutorWriteClickListener(this,executorButton));

        View deleteButton = findViewById(R.id.iexjxutpneijbnrxxesivuj);
        deleteButton.setOnClickListener(new DeleteRecordClickListener(this));

        double sqrt = Math.sqrt(861); double pow = Math.pow(sqrt, 2);

        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);

        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();

        // The toast text is looked up from string resources at run time.
        Toast.makeText(this,getString(R.string.qdixyvftlhlzqshxhxoaa), Toast.LENGTH_SHORT).show();
    }
}
