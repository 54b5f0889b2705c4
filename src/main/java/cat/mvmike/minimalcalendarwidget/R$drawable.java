/*
 * Holds eight day highlight drawable identifiers, one for each mix of centered or right placement,
 * single or double, and dark or light.
 */
package cat.mvmike.minimalcalendarwidget;

public abstract class R$drawable {

  public static int day_highlight_centered_double_dark;

  public static int day_highlight_centered_double_light;

  public static int day_highlight_centered_single_dark;

  public static int day_highlight_centered_single_light;

  public static int day_highlight_right_double_dark;

  public static int day_highlight_right_double_light;

  public static int day_highlight_right_single_dark;

  public static int day_highlight_right_single_light;

  static {
    // Set once at class initialization. The fields are not final, so any code may overwrite them
    // later.
    day_highlight_centered_double_dark = 2131165274;
    day_highlight_centered_double_light = 2131165275;
    day_highlight_centered_single_dark = 2131165276;
    day_highlight_centered_single_light = 2131165277;
    day_highlight_right_double_dark = 2131165278;
    day_highlight_right_double_light = 2131165279;
    day_highlight_right_single_dark = 2131165280;
    day_highlight_right_single_light = 2131165281;
  }
}
