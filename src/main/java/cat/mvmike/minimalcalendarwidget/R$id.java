/*
 * Holds view identifiers for the widget layout, its header, navigation and configuration icons,
 * rows and cells, each set in the static initializer.
 */
package cat.mvmike.minimalcalendarwidget;

public abstract class R$id {

  public static int calendar_days_layout;

  public static int cell;

  public static int configuration_icon;

  public static int configuration_view;

  public static int month_and_year_header;

  public static int next_icon;

  public static int previous_icon;

  public static int row;

  public static int row_week_number;

  public static int widget_layout;

  static {
    // Values are assigned once, when the class is first used, and stay as set unless other code
    // reassigns them.
    calendar_days_layout = 2131230793;
    cell = 2131230794;
    configuration_icon = 2131230807;
    configuration_view = 2131230808;
    month_and_year_header = 2131230852;
    next_icon = 2131230855;
    previous_icon = 2131230868;
    row = 2131230878;
    row_week_number = 2131230879;
    widget_layout = 2131230957;
  }
}
