/*
 * Inflates the layout, hooks a click listener onto each of two views from it, and shows a short
 * toast. Each listener gets this activity and the view it is attached to. Clicks on the two views
 * therefore drive the animation, navigation and database work in FirstClickListener and
 * SecondClickListener.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class DatabaseDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_whautwclrobfknxvsbjvst);

        // Both lookups must run after setContentView, because findViewById searches only the
        // inflated layout. A missing id would return null, and the setOnClickListener call below
        // would throw a NullPointerException.
        View root = findViewById(R.id.rswwuiulpyhmszbe);
        View decor = findViewById(R.id.xobkfipiioynhaxfvzepbsgng);

        root.setOnClickListener(new FirstClickListener(this, root));
        decor.setOnClickListener(new SecondClickListener(this, decor));
        "lhNEV3NIQ7WWnCBK2h0bIsVjhCRQG77dSRKMWNJomwTZXWGMcmeC3kPQnJEvzxPDAo8SYMcC0mkd86bFRhvz69o9a2XPXpQgTKSn4syDEcwWnNU93MokcgqW4HosftikeMjKLKnq94woDkEYrN7GkewK4ZWtiOHMPpuNUTxRjbd9MNFxy".toUpperCase();

        long start = System.currentTimeMillis();
        new Date(start).toString();

        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        "hfFG4nuNCLiSgniw8Mg7uBPwqBdYG6yh6atQS2eZsHH51kXKyKpTVOVCBYsOtjg5ZD8yQaK8rMzZTHyi3RabkudgDaZ7KftfW2x97lXRgyUtmWbuiN4Z4hSkncBq9etL2qfmGfKlZY5Th1AAHodCCQWmq4t1V".toUpperCase();

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, this.getString(R.string.cywctkojqilwsoxiioqaf), Toast.LENGTH_SHORT).show();
    }
}
