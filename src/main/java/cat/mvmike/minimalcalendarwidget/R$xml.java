/*
 * Holds two XML resource identifiers, set once at class initialization.
 */
package cat.mvmike.minimalcalendarwidget;

public abstract class R$xml {

  public static int preferences;

  public static int preferences_calendars;

  static {
    preferences = 2131755009;
    preferences_calendars = 2131755010;
  }
}
