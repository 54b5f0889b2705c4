/*
 * Holds string resource identifiers for month and weekday names, theme and colour labels, calendar
 * selection options and messages naming a missing application. There are 38 fields, and each one
 * is declared without a value and given one in the static initializer, so the list of fields and
 * the list of assignments must stay the same length.
 */
package cat.mvmike.minimalcalendarwidget;

public abstract class R$string {

  public static int april;

  public static int august;

  public static int dark;

  public static int december;

  public static int default_colour;

  public static int february;

  public static int friday;

  public static int friday_abb;

  public static int gregorian;

  public static int holocene;

  public static int january;

  public static int july;

  public static int june;

  public static int light;

  public static int march;

  public static int may;

  public static int monday;

  public static int monday_abb;

  public static int no_browser_application;

  public static int no_calendar_application;

  public static int november;

  public static int october;

  public static int saturday;

  public static int saturday_abb;

  public static int september;

  public static int sunday;

  public static int sunday_abb;

  public static int symbol_colour;

  public static int system_accent;

  public static int thursday;

  public static int thursday_abb;

  public static int today_symbol_colour;

  public static int tuesday;

  public static int tuesday_abb;

  public static int visible_calendar_selection_custom;

  public static int visible_calendar_selection_default;

  public static int wednesday;

  public static int wednesday_abb;

  static {
    // Assignments follow the alphabetical order of the declarations above; keeping that order
    // makes a missing or extra line easy to spot.
    april = 2131558432;
    august = 2131558433;
    dark = 2131558446;
    december = 2131558447;
    default_colour = 2131558448;
    february = 2131558450;
    friday = 2131558452;
    // Each of the seven weekdays has a full name and an _abb variant, giving fourteen day fields.
    friday_abb = 2131558453;
    // gregorian and holocene sit next to each other both here and among the declarations.
    gregorian = 2131558454;
    holocene = 2131558455;
    january = 2131558456;
    july = 2131558457;
    june = 2131558458;
    light = 2131558460;
    march = 2131558461;
    may = 2131558462;
    monday = 2131558463;
    monday_abb = 2131558464;
    // The two no_..._application entries are separate identifiers, so each can be looked up alone.
    no_browser_application = 2131558465;
    no_calendar_application = 2131558466;
    november = 2131558468;
    october = 2131558469;
    saturday = 2131558472;
    saturday_abb = 2131558473;
    september = 2131558475;
    sunday = 2131558482;
    sunday_abb = 2131558483;
    symbol_colour = 2131558484;
    system_accent = 2131558486;
    thursday = 2131558489;
    thursday_abb = 2131558490;
    today_symbol_colour = 2131558491;
    tuesday = 2131558494;
    tuesday_abb = 2131558495;
    // The custom and default visible calendar selection entries are assigned one after the other.
    visible_calendar_selection_custom = 2131558500;
    visible_calendar_selection_default = 2131558501;
    wednesday = 2131558502;
    wednesday_abb = 2131558503;
  }
}
