/*
 * Screen whose onCreate inflates its layout and attaches a click listener from this package to
 * each of eighteen views, then shows a short toast. Listeners that animate or reveal their own
 * button also receive that view along with the activity. The others need only the activity, for
 * its files directory, package name or context. Because every lookup searches the inflated layout,
 * the content view has to be set before the first findViewById.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class GhivyxwhctxoeydiszttlActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before the findViewById calls below; without the inflated layout each lookup
    // returns null and setOnClickListener throws.
    setContentView(R.layout.layout_hivyxwhctxoeydiszttl);
    // This view is kept in a local because it is both the click source and the view the listener
    // later changes.
    View saveRecordButton = findViewById(R.id.xqxnrmypsbopyzbypxm);
    saveRecordButton.setOnClickListener(new SaveRecordClickListener(this, saveRecordButton));
    findViewById(R.id.qxuaugndwdrpuqotajqv).setOnClickListener(new QueryRecordClickListener(this));
    findViewById(R.id.ryousfyxkccpgbmdkaqdhe).setOnClickListener(new DeleteFileClickListener(this));
    View rotateButton = findViewById(R.id.bdjlkqtcvuwkhsgsnrgwa);
    rotateButton.setOnClickListener(new RotateViewClickListener(this, rotateButton));
    View scaleButton = findViewById(R.id.tyeliffkaqnscfvnperxqtm);
    scaleButton.setOnClickListener(new ScaleViewClickListener2(this, scaleButton));
    View translateButton = findViewById(R.id.qlvknugsslsnflsbu);
    translateButton.setOnClickListener(new TranslateViewClickListener(this, translateButton));
    findViewById(R.id.vehqkxptavdjqkybeefdzoomx).setOnClickListener(new WriteFileClickListener3(this));
    View pulseButton = findViewById(R.id.whtjnjgnsljfmtfweyumogoi);
    // PulseViewClickListener receives only the view because its click work needs no activity.
    pulseButton.setOnClickListener(new PulseViewClickListener(pulseButton));
    View insertRecordButton = findViewById(R.id.dpcgrwdtaxumpce);
    insertRecordButton.setOnClickListener(new InsertRecordClickListener2(this, insertRecordButton));
    findViewById(R.id.tqlyyuhdoxacifjuuzdkqbhxb).setOnClickListener(new OpenActivityClickListener(this));
    findViewById(R.id.ecqiwpkaqycmrrf).setOnClickListener(new CheckFileClickListener(this));
    View launchUpdateButton = findViewById(R.id.gkfeqikigvbcqjk);
    launchUpdateButton.setOnClickListener(new LaunchUpdateClickListener(this, launchUpdateButton));
    View readFileButton = findViewById(R.id.drlvggnhvkqxqmpaiymgf);
    readFileButton.setOnClickListener(new ReadFileClickListener(this, readFileButton));
    findViewById(R.id.gnzpkmripxhvjqyonhcslj).setOnClickListener(new ReadFileCheckClickListener(this));
    findViewById(R.id.sszjjbxhehewelmfzegqpt).setOnClickListener(new QueryToastClickListener(this));
    findViewById(R.id.ydtxkepbgbbgfckvgbe).setOnClickListener(new DeleteFileUpdateClickListener(this));
    View insertSelectButton = findViewById(R.id.aamdpecokjbftftkwwhigaotu);
    insertSelectButton.setOnClickListener(new InsertSelectClickListener(this, insertSelectButton));
    View translateFileButton = findViewById(R.id.zeoxlznagelvjhss);
    translateFileButton.setOnClickListener(new TranslateFileClickListener(this, translateFileButton));
    // These rating bars are created with this activity as context. One is left enabled and the
    // other is disabled, so the second does not respond to touch.
    RatingBar enabledRatingBar = new RatingBar(this);
    enabledRatingBar.setVisibility(View.VISIBLE);
    enabledRatingBar.setEnabled(true);
    "TgRkLkdA4ror7kEErh5brKtSxw67e7NnBLashQvsS7hzm0dKrZmyTa5oEohzoJBHmFttZa7enoL9ig6u6GSwrx9hNBGe0UAh0yg1GjLHVoVNsbzbLzrsJo5y8XG4gIYncabn0TZYCMWsGjEKd2oJtl5QHXiuCTnS7NXFTYnv1OYMmZdfqy1u".toUpperCase();
    // The current epoch milliseconds pass through VideoEngineHelper.toLocalTime, and Date.toString
    // then formats the result in the device's default time zone.
    long timestamp = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
    String dateText = new Date(timestamp).toString();
    RatingBar disabledRatingBar = new RatingBar(this);
    disabledRatingBar.setVisibility(View.VISIBLE);
    disabledRatingBar.setEnabled(false);
    // The text comes from a string resource, so it follows the device locale. The toast appears
    // once for each onCreate, which includes a recreation after a configuration change.
    Toast.makeText(this, getString(R.string.qzuaeagqamoineyb), Toast.LENGTH_SHORT).show();
  }
}
