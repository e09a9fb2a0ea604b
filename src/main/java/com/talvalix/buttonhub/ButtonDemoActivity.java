/*
 * Inflates the screen's layout, finds fifteen buttons by id and gives each its own click listener.
 * Most listeners receive the activity, for storage, databases and starting activities, plus the
 * button they animate or reveal. SleepClickListener gets neither, InsertRecordClickListener gets
 * only the activity, and MoveClickListener gets only the button. After all listeners are attached,
 * a short toast built from a string resource is shown.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call: without the inflated layout each lookup
        // returns null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dyokyhchqwzxhgxzc);
        final View b12 = findViewById(R.id.adpeytlowcmbowgv);
        // The sleep listener takes no arguments because it reaches neither the activity nor its
        // button.
        b12.setOnClickListener(new SleepClickListener());
        final View b22 = findViewById(R.id.pqpxjrfxndxaimott);
        // Only the activity is passed, because this listener works with databases and activity
        // starts and never touches its own button.
        b22.setOnClickListener(new InsertRecordClickListener(this));
        final View b32 = findViewById(R.id.bgzqshnilthbizqgtjwrwjftx);
        b32.setOnClickListener(new ReadFileClickListener(this, b32));
        final View b42 = findViewById(R.id.chrwjoadkseaorfgunyi);
        b42.setOnClickListener(new WriteFileClickListener(this, b42));
        final View b52 = findViewById(R.id.ljpapolbhjkjsxbfjgmxdck);
        b52.setOnClickListener(new DeleteFileClickListener(this, b52));
        final View b62 = findViewById(R.id.yjkvhigklsqbopghuspausulk);
        b62.setOnClickListener(new UpdateRecordClickListener(this, b62));
        final View b72 = findViewById(R.id.guboqwqgupspsgjcuogd);
        b72.setOnClickListener(new ScaleClickListener(this, b72));
        final View b82 = findViewById(R.id.uurfqfydgopfgcwmmi);
        b82.setOnClickListener(new ToastClickListener(this, b82));
        final View b92 = findViewById(R.id.ullsingowoxfino);
        b92.setOnClickListener(new AnimateClickListener3(this, b92));
        final View b102 = findViewById(R.id.ulckhnmqrdcvnsqzrpvfcf);
        b102.setOnClickListener(new LaunchClickListener3(this, b102));
        final View b112 = findViewById(R.id.nqresxeqesodwioia);
        b112.setOnClickListener(new ShrinkClickListener(this, b112));
        final View b122 = findViewById(R.id.pawtidflofesihju);
        b122.setOnClickListener(new FadeLaunchClickListener(this, b122));
        final View b132 = findViewById(R.id.skqurcpkfvyvdhw);
        // The move listener gets the button alone, since all it does is hand that view to a
        // rotation helper.
        b132.setOnClickListener(new MoveClickListener(b132));
        final View b142 = findViewById(R.id.dbmnnplpecqfibnbdd);
        b142.setOnClickListener(new ShowAndStoreClickListener(this, b142));
        final View b14 = findViewById(R.id.bapmesrecdnouesfejw);
        b14.setOnClickListener(new WriteAndLaunchClickListener(this, b14));
        long nowTime = System.currentTimeMillis();
        Date date = new Date(nowTime);
        String strDate = date.toString();
        // Shown each time onCreate runs, after every listener has been attached.
        Toast.makeText(this, getString(R.string.jptpyfnpvkegfixovfjm), Toast.LENGTH_SHORT).show();
    }

}
