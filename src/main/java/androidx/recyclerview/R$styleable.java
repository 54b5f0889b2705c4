/*
 * Pairs the RecyclerView attribute array with index fields that give each attribute's position in
 * it, so values read through that array can be picked out by index.
 */
package androidx.recyclerview;

public abstract class R$styleable {
  public static int RecyclerView_android_descendantFocusability = 1;
  
  /**
   * Has no initializer, so it keeps the default 0 and selects the array's first entry.
   */
  public static int RecyclerView_android_orientation;
  
  public static int RecyclerView_fastScrollEnabled = 2;
  
  public static int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
  
  public static int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
  
  public static int RecyclerView_fastScrollVerticalThumbDrawable = 5;
  
  public static int RecyclerView_fastScrollVerticalTrackDrawable = 6;
  
  public static int RecyclerView_layoutManager = 7;
  
  public static int RecyclerView_reverseLayout = 8;
  
  public static int RecyclerView_spanCount = 9;
  
  public static int RecyclerView_stackFromEnd = 10;
  
  /**
   * Each index field above must match its entry's position here; for example,
   * RecyclerView_spanCount, 9, selects the tenth value.
   */
  public static int[] RecyclerView = { 16842948, 16842993, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903246, 2130903325, 2130903352, 2130903362 };
}
