/*
 * Builds the screen from one layout, attaches a separate click listener to each of nine views, and
 * then shows a short toast with a string resource. Listeners that animate or change a view receive
 * both the activity and that view. The others receive only the activity, which they use as their
 * context.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_bbzdzurtetcjvbekbzpz);

        View navigateView = findViewById(R.id.jjjknvcicdvkihvgxepjampc);
        navigateView.setOnClickListener(new NavigateClickListener3(this, navigateView));

        View cacheClearView = findViewById(R.id.aipbqfnpiuqthntg);
        cacheClearView.setOnClickListener(new CacheClearClickListener(this, cacheClearView));

        findViewById(R.id.jxwcayepplqiavoolk).setOnClickListener(new FileWriteClickListener3(this));

        findViewById(R.id.weqzgfyqkxuvmmjow).setOnClickListener(new QueryClickListener3(this));

        View resetView = findViewById(R.id.fzbjzbcpjhndqfbrz);
        resetView.setOnClickListener(new ResetClickListener3(this, resetView));

        findViewById(R.id.xhsansjvihrbmpptttjnhtzgf).setOnClickListener(new FileRewriteClickListener(this));

        View scaleTarget = findViewById(R.id.phdeakhgjwhgryflman);
        scaleTarget.setOnClickListener(new ScaleClickListener2(this, scaleTarget));

        findViewById(R.id.afagqobuflznvuxw).setOnClickListener(new LaunchClickListener6(this));

        View rotateTarget = findViewById(R.id.kcquhoqititrbhhpzsdoiqwu);
        rotateTarget.setOnClickListener(new RotateClickListener4(this, rotateTarget));

        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();

        String extra = "8IfTZ4W5FgBl8WnHJXZbR8bhzIgH9BLM8LkcRiLjS6iE43jZSnC";
        extra.toUpperCase();

        // This toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.ggdkuderoioqgmo), Toast.LENGTH_SHORT).show();
    }

}
