/*
 * Wraps a view tree inflated from layout_mquuvxucrqzeagkczris and keeps direct references to its
 * eighteen ID'd child views, so callers skip repeated lookups. Control runs from the one-argument
 * inflate into the three-argument inflate, which builds the tree and hands its root to bind. bind
 * resolves each child by ID and only then calls the private constructor, so every instance has all
 * fields set. If any ID is absent, bind throws instead of returning, and the error names the first
 * ID that failed. The views are looked up once, so the fields keep pointing at the same objects
 * for the binding's lifetime.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutMquuvxucrqzeagkczrisBinding implements ViewBinding {
  /**
   * The inflated root, typed as LinearLayout because bind casts the view it receives to that type;
   * getRoot hands it out.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and set only by the constructor, which is called only from
   * bind after a null check on each view, so none is null in a built binding.
   */
  @NonNull
  public final LinearLayout agwdjocdebkqdmognb;

  @NonNull
  public final GridView cfjbhedptisukvpklgjriw;

  @NonNull
  public final ViewFlipper dhmwagidjhzubkbmb;

  @NonNull
  public final LinearLayout dwfwofebcjlxlvggipyxeials;

  @NonNull
  public final LinearLayout esahttlixfrjdkpocqm;

  @NonNull
  public final ScrollView gamitcrbczdkszpnji;

  @NonNull
  public final ToggleButton hwmuvmyxtecgfzgc;

  @NonNull
  public final ToggleButton ivytitgcgeoylfzr;

  @NonNull
  public final Switch jzzljwfjsjgvlthoib;

  @NonNull
  public final Button muzwhadbvmaxcfbvrxnzhgkxz;

  @NonNull
  public final DatePicker nhelockmtzzcrbiiyl;

  @NonNull
  public final RatingBar oownhhhmhdstgefopugsmz;

  @NonNull
  public final FrameLayout pdcsyryommiuaeyicf;

  @NonNull
  public final CheckBox qjkfndhgsghsmsiyvw;

  @NonNull
  public final ScrollView uixghhwzvmiimoiptmazmyfy;

  @NonNull
  public final Button utodpxqhphlcgxt;

  @NonNull
  public final RatingBar wiztdaigkzeuaqeuculze;

  @NonNull
  public final ScrollView zyhldqunatizubxrr;

  /**
   * Private so that bind, which has already checked every view, is the only way to build an
   * instance; the arguments are stored as given.
   */
  private LayoutMquuvxucrqzeagkczrisBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout agwdjocdebkqdmognb, @NonNull GridView cfjbhedptisukvpklgjriw,
      @NonNull ViewFlipper dhmwagidjhzubkbmb, @NonNull LinearLayout dwfwofebcjlxlvggipyxeials,
      @NonNull LinearLayout esahttlixfrjdkpocqm, @NonNull ScrollView gamitcrbczdkszpnji,
      @NonNull ToggleButton hwmuvmyxtecgfzgc, @NonNull ToggleButton ivytitgcgeoylfzr,
      @NonNull Switch jzzljwfjsjgvlthoib, @NonNull Button muzwhadbvmaxcfbvrxnzhgkxz,
      @NonNull DatePicker nhelockmtzzcrbiiyl, @NonNull RatingBar oownhhhmhdstgefopugsmz,
      @NonNull FrameLayout pdcsyryommiuaeyicf, @NonNull CheckBox qjkfndhgsghsmsiyvw,
      @NonNull ScrollView uixghhwzvmiimoiptmazmyfy, @NonNull Button utodpxqhphlcgxt,
      @NonNull RatingBar wiztdaigkzeuaqeuculze, @NonNull ScrollView zyhldqunatizubxrr) {
    this.rootView = rootView;
    this.agwdjocdebkqdmognb = agwdjocdebkqdmognb;
    this.cfjbhedptisukvpklgjriw = cfjbhedptisukvpklgjriw;
    this.dhmwagidjhzubkbmb = dhmwagidjhzubkbmb;
    this.dwfwofebcjlxlvggipyxeials = dwfwofebcjlxlvggipyxeials;
    this.esahttlixfrjdkpocqm = esahttlixfrjdkpocqm;
    this.gamitcrbczdkszpnji = gamitcrbczdkszpnji;
    this.hwmuvmyxtecgfzgc = hwmuvmyxtecgfzgc;
    this.ivytitgcgeoylfzr = ivytitgcgeoylfzr;
    this.jzzljwfjsjgvlthoib = jzzljwfjsjgvlthoib;
    this.muzwhadbvmaxcfbvrxnzhgkxz = muzwhadbvmaxcfbvrxnzhgkxz;
    this.nhelockmtzzcrbiiyl = nhelockmtzzcrbiiyl;
    this.oownhhhmhdstgefopugsmz = oownhhhmhdstgefopugsmz;
    this.pdcsyryommiuaeyicf = pdcsyryommiuaeyicf;
    this.qjkfndhgsghsmsiyvw = qjkfndhgsghsmsiyvw;
    this.uixghhwzvmiimoiptmazmyfy = uixghhwzvmiimoiptmazmyfy;
    this.utodpxqhphlcgxt = utodpxqhphlcgxt;
    this.wiztdaigkzeuaqeuculze = wiztdaigkzeuaqeuculze;
    this.zyhldqunatizubxrr = zyhldqunatizubxrr;
  }

  /**
   * Narrows ViewBinding's return type to LinearLayout and returns the same view bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static LayoutMquuvxucrqzeagkczrisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false even when a parent is given, so the parent only supplies the
   * root's layout params and LayoutInflater returns the inflated root rather than the parent,
   * which is what bind needs. Any attaching is done by hand afterward, so attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static LayoutMquuvxucrqzeagkczrisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mquuvxucrqzeagkczris, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMquuvxucrqzeagkczrisBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after a failed check it names the
    // missing view.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw; only a
    // full pass through all checks reaches the constructor.
    missingId: {
      id = R.id.agwdjocdebkqdmognb;
      // findChildViewById searches the views under rootView for the ID, and a null result ends the
      // block at once.
      LinearLayout agwdjocdebkqdmognb = ViewBindings.findChildViewById(rootView, id);
      if (agwdjocdebkqdmognb == null) {
        break missingId;
      }

      // Checks run in field order, and the first missing ID stops the later ones from being looked
      // up.
      id = R.id.cfjbhedptisukvpklgjriw;
      GridView cfjbhedptisukvpklgjriw = ViewBindings.findChildViewById(rootView, id);
      if (cfjbhedptisukvpklgjriw == null) {
        break missingId;
      }

      id = R.id.dhmwagidjhzubkbmb;
      ViewFlipper dhmwagidjhzubkbmb = ViewBindings.findChildViewById(rootView, id);
      if (dhmwagidjhzubkbmb == null) {
        break missingId;
      }

      id = R.id.dwfwofebcjlxlvggipyxeials;
      LinearLayout dwfwofebcjlxlvggipyxeials = ViewBindings.findChildViewById(rootView, id);
      if (dwfwofebcjlxlvggipyxeials == null) {
        break missingId;
      }

      id = R.id.esahttlixfrjdkpocqm;
      LinearLayout esahttlixfrjdkpocqm = ViewBindings.findChildViewById(rootView, id);
      if (esahttlixfrjdkpocqm == null) {
        break missingId;
      }

      id = R.id.gamitcrbczdkszpnji;
      ScrollView gamitcrbczdkszpnji = ViewBindings.findChildViewById(rootView, id);
      if (gamitcrbczdkszpnji == null) {
        break missingId;
      }

      id = R.id.hwmuvmyxtecgfzgc;
      ToggleButton hwmuvmyxtecgfzgc = ViewBindings.findChildViewById(rootView, id);
      if (hwmuvmyxtecgfzgc == null) {
        break missingId;
      }

      id = R.id.ivytitgcgeoylfzr;
      ToggleButton ivytitgcgeoylfzr = ViewBindings.findChildViewById(rootView, id);
      if (ivytitgcgeoylfzr == null) {
        break missingId;
      }

      id = R.id.jzzljwfjsjgvlthoib;
      Switch jzzljwfjsjgvlthoib = ViewBindings.findChildViewById(rootView, id);
      if (jzzljwfjsjgvlthoib == null) {
        break missingId;
      }

      id = R.id.muzwhadbvmaxcfbvrxnzhgkxz;
      Button muzwhadbvmaxcfbvrxnzhgkxz = ViewBindings.findChildViewById(rootView, id);
      if (muzwhadbvmaxcfbvrxnzhgkxz == null) {
        break missingId;
      }

      id = R.id.nhelockmtzzcrbiiyl;
      DatePicker nhelockmtzzcrbiiyl = ViewBindings.findChildViewById(rootView, id);
      if (nhelockmtzzcrbiiyl == null) {
        break missingId;
      }

      id = R.id.oownhhhmhdstgefopugsmz;
      RatingBar oownhhhmhdstgefopugsmz = ViewBindings.findChildViewById(rootView, id);
      if (oownhhhmhdstgefopugsmz == null) {
        break missingId;
      }

      id = R.id.pdcsyryommiuaeyicf;
      FrameLayout pdcsyryommiuaeyicf = ViewBindings.findChildViewById(rootView, id);
      if (pdcsyryommiuaeyicf == null) {
        break missingId;
      }

      id = R.id.qjkfndhgsghsmsiyvw;
      CheckBox qjkfndhgsghsmsiyvw = ViewBindings.findChildViewById(rootView, id);
      if (qjkfndhgsghsmsiyvw == null) {
        break missingId;
      }

      id = R.id.uixghhwzvmiimoiptmazmyfy;
      ScrollView uixghhwzvmiimoiptmazmyfy = ViewBindings.findChildViewById(rootView, id);
      if (uixghhwzvmiimoiptmazmyfy == null) {
        break missingId;
      }

      id = R.id.utodpxqhphlcgxt;
      Button utodpxqhphlcgxt = ViewBindings.findChildViewById(rootView, id);
      if (utodpxqhphlcgxt == null) {
        break missingId;
      }

      id = R.id.wiztdaigkzeuaqeuculze;
      RatingBar wiztdaigkzeuaqeuculze = ViewBindings.findChildViewById(rootView, id);
      if (wiztdaigkzeuaqeuculze == null) {
        break missingId;
      }

      id = R.id.zyhldqunatizubxrr;
      // This is the last lookup; getting past it means all eighteen views were found.
      ScrollView zyhldqunatizubxrr = ViewBindings.findChildViewById(rootView, id);
      if (zyhldqunatizubxrr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type would raise
      // ClassCastException here.
      return new LayoutMquuvxucrqzeagkczrisBinding((LinearLayout) rootView, agwdjocdebkqdmognb,
          cfjbhedptisukvpklgjriw, dhmwagidjhzubkbmb, dwfwofebcjlxlvggipyxeials,
          esahttlixfrjdkpocqm, gamitcrbczdkszpnji, hwmuvmyxtecgfzgc, ivytitgcgeoylfzr,
          jzzljwfjsjgvlthoib, muzwhadbvmaxcfbvrxnzhgkxz, nhelockmtzzcrbiiyl, oownhhhmhdstgefopugsmz,
          pdcsyryommiuaeyicf, qjkfndhgsghsmsiyvw, uixghhwzvmiimoiptmazmyfy, utodpxqhphlcgxt,
          wiztdaigkzeuaqeuculze, zyhldqunatizubxrr);
    }
    // Turns the failing int ID into its full resource name. For example, if the third lookup
    // fails, the message ends with a string of the form package:id/dhmwagidjhzubkbmb.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException at bind time rather than surfacing later
    // on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
