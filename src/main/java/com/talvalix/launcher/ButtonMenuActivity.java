/*
 * Builds a five-button menu screen: after inflating its layout it looks up each button by id and
 * attaches a separate click listener, four of which also receive the button itself, then shows a
 * toast. Each listener holds a reference to this activity and uses it as the Context for starting
 * activities, reaching the files directory or opening databases, so all the work the buttons
 * trigger runs through this instance.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_zhfdhwsultlwvfqffzdr);

        // Button 1: insert into database
        View btn1 = findViewById(R.id.dktpkgpaljjiprgmfvjk);
        btn1.setOnClickListener(new DbInsertClickListener2(this, btn1));

        // Button 2: launch another activity
        View btn2 = findViewById(R.id.rxehxfwqovhnbtzuwvd);
        btn2.setOnClickListener(new LaunchActivityClickListener(this, btn2));

        // Button 3: delete and write files, launch an activity, query the database
        View btn3 = findViewById(R.id.ngjbajdbnqpmmqgqdbsogsvu);
        // Only this listener is built without its button, since its onClick never touches the
        // clicked view.
        btn3.setOnClickListener(new FileResetClickListener(this));

        // Button 4: launch an activity and show the view after a delay
        View btn4 = findViewById(R.id.mztbrrxyrdvopwcrrttxqvtv);
        btn4.setOnClickListener(new DelayedShowClickListener(this, btn4));

        // Button 5: simple fade animation
        View btn5 = findViewById(R.id.zmxmjbyzpgbpcioawbmlez);
        btn5.setOnClickListener(new FadeClickListener2(this, btn5));

        // Results below are never used
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        String a1 = "gp7pqG0xtF2QYADw2oRAbLZESr4GvE4TeROwmPbGTICUCQ1ihHadZxtPYwcnNkpmWcOB6l0id4IB26W3XClwpEAObaCyZzYJ2jqg7g".toUpperCase();
        String a2 = "cK7sK9Hbkv25muIKVjSrD53LkazjY7sMYeNQy6hkWyOyLl6CmKGmEw0zosF1MftokrFxW1mgHikGn6cHKkyUoKRWopFh1XbyZhwTAadnRkBICvBKTZ71QdF7Adpo92aBF7NuPPHqW".toUpperCase();
        String a3 = "nSSfsAQxps8WpPIOVjHUlLpIRNs4UcWauA6KkhJB6zBgiUorgnijWtJ5m1pYQAAvNExHYVlVm0WYGRmXgxLekNPYjGFFQAtBc8xYb7OAf3aAK44BcBOoXE6Rk6qUppa4LGKX7Dq".toUpperCase();
        String a4 = "QyxhYs05IISIPzcRfC3BtZMLlEDEBGkYqNYBcYicNahi5afHSIgWBNpSQUlm0rNSQqvdGV1EbBovBNBxkDTRPeh5hj7MrSr2bqLrTNvO19lQtJapM7wMjI2PeaXA8jVApMeUVMOG6nfAqiZFYTjt5ZQfj6uUdJqNcdkUYSyYlf83UFjj".toUpperCase();

        // Show toast message
        Toast.makeText(this, getString(R.string.lpwknkkhawffvfbhrmje), Toast.LENGTH_SHORT).show();
    }
}
