/*
 * Holds integer colour resource identifiers for backgrounds, text and instance markers, mostly as
 * dark and light pairs. The fields are declared without values and set in the static initializer
 * below. The JVM runs that initializer once, before any field is first read, so readers never see
 * the default zero.
 */
package cat.mvmike.minimalcalendarwidget;

public abstract class R$color {

  public static int background_full_dark;

  public static int background_full_light;

  public static int background_saturday_dark;

  public static int background_saturday_light;

  public static int background_saturday_this_month_dark;

  public static int background_saturday_this_month_light;

  public static int background_sunday_dark;

  public static int background_sunday_light;

  public static int background_sunday_this_month_dark;

  public static int background_sunday_this_month_light;

  public static int background_this_month_dark;

  public static int background_this_month_light;

  public static int instances_system_accent_dark;

  public static int instances_system_accent_light;

  public static int instances_today;

  public static int text_colour_dark;

  public static int text_colour_light;

  public static int text_colour_semi_dark;

  public static int text_colour_semi_light;

  static {
    // Assignments run in textual order during class initialization. A field added above without a
    // matching assignment here would stay at 0.
    background_full_dark = 2131034143;
    background_full_light = 2131034144;
    background_saturday_dark = 2131034147;
    background_saturday_light = 2131034148;
    background_saturday_this_month_dark = 2131034149;
    background_saturday_this_month_light = 2131034150;
    background_sunday_dark = 2131034151;
    background_sunday_light = 2131034152;
    background_sunday_this_month_dark = 2131034153;
    background_sunday_this_month_light = 2131034154;
    background_this_month_dark = 2131034155;
    background_this_month_light = 2131034156;
    // The system accent pair and instances_today are set apart from the background group, and
    // their values do not follow on from it.
    instances_system_accent_dark = 2131034178;
    instances_system_accent_light = 2131034179;
    instances_today = 2131034180;
    // Text colours come in plain and semi variants for both dark and light, giving four fields.
    text_colour_dark = 2131034216;
    text_colour_light = 2131034217;
    text_colour_semi_dark = 2131034218;
    text_colour_semi_light = 2131034219;
  }
}
