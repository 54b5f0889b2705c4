/*
 * Holds layout resource identifiers for cells, rows, configuration and the month and week widget
 * variants.
 */
package cat.mvmike.minimalcalendarwidget;

public abstract class R$layout {

  public static int cell;

  public static int configuration;

  public static int row;

  public static int row_week_number;

  public static int widget_month;

  public static int widget_week;

  static {
    // Set at class initialization.
    cell = 2131427356;
    configuration = 2131427359;
    row = 2131427388;
    row_week_number = 2131427389;
    widget_month = 2131427394;
    widget_week = 2131427395;
  }
}
