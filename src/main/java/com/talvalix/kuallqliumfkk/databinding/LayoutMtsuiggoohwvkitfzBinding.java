/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes nineteen of its descendant
 * views as typed public fields, so callers avoid repeated findViewById calls. Both inflate
 * overloads end in bind, which resolves every field by resource ID under the root and constructs
 * the binding only when all nineteen are present. A missing view stops binding with a
 * NullPointerException naming that ID, and a root of another type fails the LinearLayout cast.
 * Every reference is fixed at construction, and getRoot returns the same root each time.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutMtsuiggoohwvkitfzBinding implements ViewBinding {
  /**
   * Holds the same view object bind received, narrowed to LinearLayout; getRoot hands it out
   * unchanged, so attaching it to a window or parent is the caller's job.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, it is assigned once from the view that bind found under the
   * root by the matching R.id constant, and bind never builds an instance with any of them null.
   */
  @NonNull
  public final ListView daxpcetlnghqxhr;

  @NonNull
  public final TextView fnxawdlvgakmnjs;

  @NonNull
  public final TextView fzwxsqphzmxxfjldyhjal;

  @NonNull
  public final FrameLayout gnfoeqnpitcgefom;

  @NonNull
  public final SeekBar iamjsszoxjnqvxk;

  @NonNull
  public final Button icirmmpwzyisvbzgmqvipjjp;

  @NonNull
  public final DatePicker jtsxayvjiaczlqbdb;

  @NonNull
  public final RelativeLayout kbhejslmmyprkdvcadrbur;

  @NonNull
  public final SeekBar leqrzbytsmnhxqlaugr;

  @NonNull
  public final Spinner lmkuxtmwyrmtdqhkf;

  @NonNull
  public final ListView mebfyxwnbtzhdteysuqojy;

  @NonNull
  public final ViewFlipper ncnkieetdojvdxt;

  @NonNull
  public final RatingBar nkafrzzzjmvhockmqyior;

  @NonNull
  public final Spinner qjyplspyfbkmkcqwzstoyeyyr;

  @NonNull
  public final TimePicker qqryjjgbhkxnrodiyakrvc;

  @NonNull
  public final RatingBar ugijuuqelfnwkqkanldbsrr;

  @NonNull
  public final RelativeLayout usnswuyswobdarng;

  @NonNull
  public final ViewFlipper wrzftjeellopsmcba;

  @NonNull
  public final Switch yslcbmgisyzqdxqcajslrp;

  private LayoutMtsuiggoohwvkitfzBinding(@NonNull LinearLayout rootView,
      @NonNull ListView daxpcetlnghqxhr, @NonNull TextView fnxawdlvgakmnjs,
      @NonNull TextView fzwxsqphzmxxfjldyhjal, @NonNull FrameLayout gnfoeqnpitcgefom,
      @NonNull SeekBar iamjsszoxjnqvxk, @NonNull Button icirmmpwzyisvbzgmqvipjjp,
      @NonNull DatePicker jtsxayvjiaczlqbdb, @NonNull RelativeLayout kbhejslmmyprkdvcadrbur,
      @NonNull SeekBar leqrzbytsmnhxqlaugr, @NonNull Spinner lmkuxtmwyrmtdqhkf,
      @NonNull ListView mebfyxwnbtzhdteysuqojy, @NonNull ViewFlipper ncnkieetdojvdxt,
      @NonNull RatingBar nkafrzzzjmvhockmqyior, @NonNull Spinner qjyplspyfbkmkcqwzstoyeyyr,
      @NonNull TimePicker qqryjjgbhkxnrodiyakrvc, @NonNull RatingBar ugijuuqelfnwkqkanldbsrr,
      @NonNull RelativeLayout usnswuyswobdarng, @NonNull ViewFlipper wrzftjeellopsmcba,
      @NonNull Switch yslcbmgisyzqdxqcajslrp) {
    this.rootView = rootView;
    this.daxpcetlnghqxhr = daxpcetlnghqxhr;
    this.fnxawdlvgakmnjs = fnxawdlvgakmnjs;
    this.fzwxsqphzmxxfjldyhjal = fzwxsqphzmxxfjldyhjal;
    this.gnfoeqnpitcgefom = gnfoeqnpitcgefom;
    this.iamjsszoxjnqvxk = iamjsszoxjnqvxk;
    this.icirmmpwzyisvbzgmqvipjjp = icirmmpwzyisvbzgmqvipjjp;
    this.jtsxayvjiaczlqbdb = jtsxayvjiaczlqbdb;
    this.kbhejslmmyprkdvcadrbur = kbhejslmmyprkdvcadrbur;
    this.leqrzbytsmnhxqlaugr = leqrzbytsmnhxqlaugr;
    this.lmkuxtmwyrmtdqhkf = lmkuxtmwyrmtdqhkf;
    this.mebfyxwnbtzhdteysuqojy = mebfyxwnbtzhdteysuqojy;
    this.ncnkieetdojvdxt = ncnkieetdojvdxt;
    this.nkafrzzzjmvhockmqyior = nkafrzzzjmvhockmqyior;
    this.qjyplspyfbkmkcqwzstoyeyyr = qjyplspyfbkmkcqwzstoyeyyr;
    this.qqryjjgbhkxnrodiyakrvc = qqryjjgbhkxnrodiyakrvc;
    this.ugijuuqelfnwkqkanldbsrr = ugijuuqelfnwkqkanldbsrr;
    this.usnswuyswobdarng = usnswuyswobdarng;
    this.wrzftjeellopsmcba = wrzftjeellopsmcba;
    this.yslcbmgisyzqdxqcajslrp = yslcbmgisyzqdxqcajslrp;
  }

  /**
   * Meets ViewBinding with a LinearLayout return type, so callers can use layout methods without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMtsuiggoohwvkitfzBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters for, so the
    // root's layout_ attributes are ignored until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMtsuiggoohwvkitfzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout parameters of the parent's type;
    // attachToRoot is false so the call returns the layout's own root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.layout_mtsuiggoohwvkitfz, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an ID is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Takes a view that must already be this layout's root, not a container holding it: children are
   * searched under rootView and rootView itself is cast to LinearLayout.
   */
  @NonNull
  public static LayoutMtsuiggoohwvkitfzBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every failed check breaks out of this labelled block, skipping the return and falling
    // through to the throw below; the local id still holds the last ID tried, which is the one
    // that was missing.
    missingId: {
      // Lookups run in field-name order, so if both fnxawdlvgakmnjs and gnfoeqnpitcgefom were
      // absent, the check on fnxawdlvgakmnjs fails first and only its ID is reported.
      id = R.id.daxpcetlnghqxhr;
      // Returns null when no view with this ID exists under the root; the type comes from the
      // variable, so a view of another class under this ID fails here with ClassCastException
      // instead of the missing-view message.
      ListView daxpcetlnghqxhr = ViewBindings.findChildViewById(rootView, id);
      if (daxpcetlnghqxhr == null) {
        break missingId;
      }

      id = R.id.fnxawdlvgakmnjs;
      TextView fnxawdlvgakmnjs = ViewBindings.findChildViewById(rootView, id);
      if (fnxawdlvgakmnjs == null) {
        break missingId;
      }

      id = R.id.fzwxsqphzmxxfjldyhjal;
      TextView fzwxsqphzmxxfjldyhjal = ViewBindings.findChildViewById(rootView, id);
      if (fzwxsqphzmxxfjldyhjal == null) {
        break missingId;
      }

      id = R.id.gnfoeqnpitcgefom;
      FrameLayout gnfoeqnpitcgefom = ViewBindings.findChildViewById(rootView, id);
      if (gnfoeqnpitcgefom == null) {
        break missingId;
      }

      id = R.id.iamjsszoxjnqvxk;
      SeekBar iamjsszoxjnqvxk = ViewBindings.findChildViewById(rootView, id);
      if (iamjsszoxjnqvxk == null) {
        break missingId;
      }

      id = R.id.icirmmpwzyisvbzgmqvipjjp;
      Button icirmmpwzyisvbzgmqvipjjp = ViewBindings.findChildViewById(rootView, id);
      if (icirmmpwzyisvbzgmqvipjjp == null) {
        break missingId;
      }

      id = R.id.jtsxayvjiaczlqbdb;
      DatePicker jtsxayvjiaczlqbdb = ViewBindings.findChildViewById(rootView, id);
      if (jtsxayvjiaczlqbdb == null) {
        break missingId;
      }

      id = R.id.kbhejslmmyprkdvcadrbur;
      RelativeLayout kbhejslmmyprkdvcadrbur = ViewBindings.findChildViewById(rootView, id);
      if (kbhejslmmyprkdvcadrbur == null) {
        break missingId;
      }

      id = R.id.leqrzbytsmnhxqlaugr;
      SeekBar leqrzbytsmnhxqlaugr = ViewBindings.findChildViewById(rootView, id);
      if (leqrzbytsmnhxqlaugr == null) {
        break missingId;
      }

      id = R.id.lmkuxtmwyrmtdqhkf;
      Spinner lmkuxtmwyrmtdqhkf = ViewBindings.findChildViewById(rootView, id);
      if (lmkuxtmwyrmtdqhkf == null) {
        break missingId;
      }

      id = R.id.mebfyxwnbtzhdteysuqojy;
      ListView mebfyxwnbtzhdteysuqojy = ViewBindings.findChildViewById(rootView, id);
      if (mebfyxwnbtzhdteysuqojy == null) {
        break missingId;
      }

      id = R.id.ncnkieetdojvdxt;
      ViewFlipper ncnkieetdojvdxt = ViewBindings.findChildViewById(rootView, id);
      if (ncnkieetdojvdxt == null) {
        break missingId;
      }

      id = R.id.nkafrzzzjmvhockmqyior;
      RatingBar nkafrzzzjmvhockmqyior = ViewBindings.findChildViewById(rootView, id);
      if (nkafrzzzjmvhockmqyior == null) {
        break missingId;
      }

      id = R.id.qjyplspyfbkmkcqwzstoyeyyr;
      Spinner qjyplspyfbkmkcqwzstoyeyyr = ViewBindings.findChildViewById(rootView, id);
      if (qjyplspyfbkmkcqwzstoyeyyr == null) {
        break missingId;
      }

      id = R.id.qqryjjgbhkxnrodiyakrvc;
      TimePicker qqryjjgbhkxnrodiyakrvc = ViewBindings.findChildViewById(rootView, id);
      if (qqryjjgbhkxnrodiyakrvc == null) {
        break missingId;
      }

      id = R.id.ugijuuqelfnwkqkanldbsrr;
      RatingBar ugijuuqelfnwkqkanldbsrr = ViewBindings.findChildViewById(rootView, id);
      if (ugijuuqelfnwkqkanldbsrr == null) {
        break missingId;
      }

      id = R.id.usnswuyswobdarng;
      RelativeLayout usnswuyswobdarng = ViewBindings.findChildViewById(rootView, id);
      if (usnswuyswobdarng == null) {
        break missingId;
      }

      id = R.id.wrzftjeellopsmcba;
      ViewFlipper wrzftjeellopsmcba = ViewBindings.findChildViewById(rootView, id);
      if (wrzftjeellopsmcba == null) {
        break missingId;
      }

      id = R.id.yslcbmgisyzqdxqcajslrp;
      Switch yslcbmgisyzqdxqcajslrp = ViewBindings.findChildViewById(rootView, id);
      if (yslcbmgisyzqdxqcajslrp == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LayoutMtsuiggoohwvkitfzBinding((LinearLayout) rootView, daxpcetlnghqxhr,
          fnxawdlvgakmnjs, fzwxsqphzmxxfjldyhjal, gnfoeqnpitcgefom, iamjsszoxjnqvxk,
          icirmmpwzyisvbzgmqvipjjp, jtsxayvjiaczlqbdb, kbhejslmmyprkdvcadrbur, leqrzbytsmnhxqlaugr,
          lmkuxtmwyrmtdqhkf, mebfyxwnbtzhdteysuqojy, ncnkieetdojvdxt, nkafrzzzjmvhockmqyior,
          qjyplspyfbkmkcqwzstoyeyyr, qqryjjgbhkxnrodiyakrvc, ugijuuqelfnwkqkanldbsrr,
          usnswuyswobdarng, wrzftjeellopsmcba, yslcbmgisyzqdxqcajslrp);
    }
    // The full resource name, such as "com.talvalix.kuallqliumfkk:id/daxpcetlnghqxhr", lets the
    // message be matched directly against the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no throws clause; it surfaces as soon as bind
    // runs, before any field can be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
