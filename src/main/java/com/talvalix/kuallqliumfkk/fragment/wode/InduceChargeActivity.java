package com.talvalix.kuallqliumfkk.fragment.wode;

/** The complaint form about induced charges: the feedback form, opened with no type. */
public class InduceChargeActivity extends FeedBackActivity {
}
