/*
 * Sets up a screen of buttons, gives each one its own click listener, and shows a short toast when
 * setup is done. Every listener gets this activity, which supplies the context, the files
 * directory and the package name. Most also get their own button, so they can animate it or change
 * its visibility later. The listeners only run on clicks after onCreate returns, and nothing here
 * calls them directly.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class CacheTestActivity extends Activity {

    /**
     * Marked final, so a subclass cannot override this setup. It must call super.onCreate first,
     * as Activity requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call. Without it, the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xoqygwzydccpklbzcckp);

        // Each id must exist in the layout set above. A missing id returns null, and the
        // setOnClickListener call on the next line then fails.
        View reset_cache_button = findViewById(R.id.fjakiellvipvpqfjewkuwllg);
        reset_cache_button.setOnClickListener(new ResetCacheClickListener(this, reset_cache_button));

        View clear_cache_button = findViewById(R.id.pixpuddukomwtetwzsypolx);
        clear_cache_button.setOnClickListener(new ClearCacheClickListener3(this, clear_cache_button));

        View refresh_cache_button = findViewById(R.id.fpytgcmmjsjeyykrc);
        refresh_cache_button.setOnClickListener(new RefreshCacheClickListener(this, refresh_cache_button));

        View read_cache_button = findViewById(R.id.aqczpaztwgnaqndtk);
        read_cache_button.setOnClickListener(new ReadCacheClickListener(this, read_cache_button));

        View write_cache_button2 = findViewById(R.id.kstbamzklunjwav);
        // This listener gets only the activity and not the button, so it cannot move or hide the
        // button.
        write_cache_button2.setOnClickListener(new FileClickListener2(this));

        View write_cache_button = findViewById(R.id.oebrbasckpptwiar);
        write_cache_button.setOnClickListener(new FileWriteClickListener3(this, write_cache_button));

        View insert_cache_button = findViewById(R.id.pyeyftzztheatvpikqw);
        insert_cache_button.setOnClickListener(new InsertRecordClickListener2(this, insert_cache_button));

        View submit_cache_button = findViewById(R.id.exntthnabnduhiurjrzhuzlrf);
        submit_cache_button.setOnClickListener(new OpenSecondaryClickListener(this, submit_cache_button));

        View open_cache_button = findViewById(R.id.fxvlvedgadaowoab);
        open_cache_button.setOnClickListener(new OpenSettingsClickListener(this, open_cache_button));

        View enter_cache_button = findViewById(R.id.pffbuuzjjbkjuvy);
        // Like the listeners on the next three buttons and the two listeners after
        // fire_db_button1, this one is built without its view.
        enter_cache_button.setOnClickListener(new LaunchClickListener3(this));

        View execute_cache_button = findViewById(R.id.vvpxkzqigwqvrocu);
        execute_cache_button.setOnClickListener(new ExecutorClickListener(this));

        View fire_cache_button = findViewById(R.id.fkqckxcbuczeajhys);
        fire_cache_button.setOnClickListener(new ActionClickListener(this));

        View fire_db_button1 = findViewById(R.id.oncvyrvqitryqlddnziohgbl);
        fire_db_button1.setOnClickListener(new DbUpdateClickListener(this, fire_db_button1));

        View dispatch_cache_button = findViewById(R.id.kgghujgnruvkmzdnkuqmntlw);
        dispatch_cache_button.setOnClickListener(new FileWriteClickListener2(this, dispatch_cache_button));

        View send_cache_button = findViewById(R.id.wazfdenjvwybqfe);
        send_cache_button.setOnClickListener(new RevealListener(this, send_cache_button));

        View trigger_cache_button = findViewById(R.id.knlzascodeulrsxpnrniqkzle);
        trigger_cache_button.setOnClickListener(new StepClickListener7(this));

        View emit_cache_button = findViewById(R.id.seddnjrguhphqmyakg);
        emit_cache_button.setOnClickListener(new StepClickListener8(this));

        View probe_cache_button = findViewById(R.id.tkmqhdvpdxgkwrb);
        probe_cache_button.setOnClickListener(new StepClickListener9(this, probe_cache_button));

        View launch_detail_button = findViewById(R.id.fkhenixsfrtxxgmwyyoeeqyuj);
        launch_detail_button.setOnClickListener(new LaunchDetailClickListener(this, launch_detail_button));

        long ts = System.currentTimeMillis();
        String info = new Date(ts).toString();

        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);

        // The toast appears only after every listener is attached. Because it is in onCreate, it
        // shows again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.dsofbbtmuxbdzhwblqrb), Toast.LENGTH_SHORT).show();
    }
}
