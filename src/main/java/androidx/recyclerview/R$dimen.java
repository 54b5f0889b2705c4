/*
 * Holds three integer dimension resource identifiers as mutable static fields.
 */
package androidx.recyclerview;

public abstract class R$dimen {
  public static int fastscroll_default_thickness = 2131099738;
  
  public static int fastscroll_margin = 2131099739;
  
  public static int fastscroll_minimum_range = 2131099740;
}
