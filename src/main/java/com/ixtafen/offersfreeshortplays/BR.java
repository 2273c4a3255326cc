/*
 * Holds one fixed int id per binding variable name. Binding classes and setVariable calls pass
 * these numbers, not names: DramaAdapter binds each drama under viewModel and MyApplication hands
 * modelId to BRV. Renumbering an id therefore sends values to a different variable without any
 * error. The ids run from 0 to 30 with no gaps.
 */
package com.ixtafen.offersfreeshortplays;

/**
 * Binding variable ids, in the order of DataBinderMapperImpl.InnerBrLookup; the binding classes
 * switch on these numbers, so both must stay in step.
 */
public class BR {
  /**
   * 0 is the data-binding id that means every variable at once, so no named variable may use it.
   */
  public static final int _all = 0;
  public static final int countDown = 1;
  public static final int email = 2;
  public static final int imgRs = 3;
  public static final int index = 4;
  public static final int item = 5;
  public static final int loadMoreState = 6;
  public static final int mGoodInfo = 7;
  public static final int modelId = 8;
  /**
   * The id that MyApplication gives to BRV, under which BRV lists bind each row's model.
   */
  public static final int onClickBack = 9;
  public static final int onClickCancel = 10;
  public static final int onClickClose = 11;
  public static final int onClickConfirm = 12;
  public static final int onClickJump = 13;
  public static final int onClickListener = 14;
  public static final int onClickPay = 15;
  public static final int onClickQq = 16;
  public static final int onClickWechat = 17;
  public static final int onItemClickListener = 18;
  public static final int page = 19;
  public static final int position = 20;
  public static final int selectedItem = 21;
  public static final int signAllCount = 22;
  public static final int title = 23;
  public static final int todayGiveBi = 24;
  public static final int todaySignCount = 25;
  public static final int totalSignDay = 26;
  public static final int url = 27;
  /**
   * The id under which DramaAdapter binds each DJXDrama into an item_drama row.
   */
  public static final int viewModel = 28;
  public static final int vm = 29;
  public static final int itemBookDetail = 30;
}
