/*
 * Screen that inflates its layout, attaches one click handler object to each of twelve views and
 * shows a short toast from a string resource once setup ends. Nine handlers also receive the view
 * they are set on, and their animations act on it; three receive only this activity. Each handler
 * holds its own references and opens its own files and databases per click, so the handlers share
 * nothing but this activity.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity6 extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw.
        super.onCreate(bundle);
        setContentView(R.layout.layout_knldmjjdzijyrqmsdniy);
        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        View button1 = findViewById(R.id.cedmpdqhfrqxnhynapevxu);
        button1.setOnClickListener(new MainActivity6$1(this, button1));
        View button2 = findViewById(R.id.rlnejacxstbehbde);
        button2.setOnClickListener(new MainActivity6$2(this, button2));
        findViewById(R.id.qziymriczzoqxwgmacspl).setOnClickListener(new MainActivity6$3(this));
        View button4 = findViewById(R.id.mmfplqmxeguxdfl);
        button4.setOnClickListener(new MainActivity6$4(this, button4));
        View button5 = findViewById(R.id.zjgdscnrwecrgtjuibr);
        button5.setOnClickListener(new MainActivity6$5(this, button5));
        View button6 = findViewById(R.id.rbtemyrnptoeemagdaofwa);
        button6.setOnClickListener(new MainActivity6$6(this, button6));
        findViewById(R.id.juvzjgtzhzrkdgz).setOnClickListener(new MainActivity6$7(this));
        View button8 = findViewById(R.id.ivxzqqjxqajioumut);
        button8.setOnClickListener(new MainActivity6$8(this, button8));
        View button9 = findViewById(R.id.jxwghnoufspckwbcykoeeb);
        button9.setOnClickListener(new MainActivity6$9(this, button9));
        View button10 = findViewById(R.id.gmixwpdbdxhdufutbpg);
        button10.setOnClickListener(new MainActivity6$10(this, button10));
        View button11 = findViewById(R.id.enovgkbegnjpxgpyd);
        button11.setOnClickListener(new MainActivity6$11(this, button11));
        findViewById(R.id.vssjqwhenrnqfnwjchkvk).setOnClickListener(new MainActivity6$12(this));
        "QlRaihosDhwARh1vtS2E9RZC98owU5JYB6wGDvHERldknRQPiRCR9bvDMUSY73rJLYxWhMvN2jmITFjrWBTMLqtXxjdEGWJKopwHl1KbxU7SqaK40vO5iZHADSY9JOfBpu0TJzipytBu0qqATCY2".toUpperCase();
        "Ase3OQBcXbWJ61WQF2u92lif5HBM80XGyer8EgKA8tFGibESUYkxS".toUpperCase();
        // The message comes from string resources, so it follows the device locale and needs no
        // change in code.
        String message = this.getString(R.string.aklkemeousamadqwusvbbgpuv);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
