/*
 * Runs under Robolectric against the app's generated resource classes and RecyclerView's library
 * resources. It checks that IDs map back to their names and types, that strings, colours,
 * drawables and dimensions load with the expected values, and that layouts inflate with the
 * expected views. It also checks that preference XML holds the expected tags and that styleable
 * indexes line up with their attributes. Every test reads through the shared context and resources
 * fields, and two helpers inflate a layout or flatten preference XML into "tag key" strings.
 */
package cat.mvmike.minimalcalendarwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import androidx.recyclerview.R$dimen;
import androidx.recyclerview.R$styleable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  /**
   * Robolectric's application context; each test instance gets fresh fields, so no state carries
   * between tests.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // The type check below relies on each simple name starting with "R$", so substring(2) turns
    // "R$color" into "color", which must equal the resource type name.
    Class<?>[] classes = {R$color.class, R$drawable.class, R$id.class, R$layout.class, R$string.class,
        R$xml.class, androidx.lifecycle.runtime.R$id.class, R$dimen.class};
    for (Class<?> type : classes) {
      for (Field field : type.getFields()) {
        // The fields are static, so a null receiver is accepted.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(type.getSimpleName().substring(2), resources.getResourceTypeName(id));
      }
    }
  }

  @Test
  public void stringsReadBack() {
    assertEquals("April", resources.getString(R$string.april));
    assertEquals("Mon", resources.getString(R$string.monday_abb));
    assertEquals("No browser application found", resources.getString(R$string.no_browser_application));
  }

  @Test
  public void darkAndLightColoursDiffer() throws Exception {
    for (Field dark : R$color.class.getFields()) {
      if (dark.getName().endsWith("_dark")) {
        // Builds the sibling name, e.g. "bg_dark" becomes "bg_light"; if no such field exists,
        // getField throws and the test fails.
        int light = R$color.class.getField(dark.getName().replace("_dark", "_light")).getInt(null);
        // The dark field name is the failure message, so a failing pair can be identified.
        assertNotEquals(dark.getName(), resources.getColor(dark.getInt(null), null), resources.getColor(light, null));
      }
    }
  }

  @Test
  public void drawablesLoad() throws Exception {
    for (Field field : R$drawable.class.getFields()) {
      assertNotNull(resources.getDrawable(field.getInt(null), null));
    }
  }

  @Test
  public void layoutsInflateWithTheirViews() {
    // Both widget layouts must share one root ID and contain the same header icons and day
    // container.
    for (int layout : new int[] {R$layout.widget_month, R$layout.widget_week}) {
      View widget = inflate(layout);
      assertEquals(R$id.widget_layout, widget.getId());
      for (int id : new int[] {R$id.previous_icon, R$id.month_and_year_header, R$id.next_icon,
          R$id.configuration_icon, R$id.calendar_days_layout}) {
        assertNotNull(widget.findViewById(id));
      }
    }
    // Each smaller layout is checked only for the ID of its root view.
    assertEquals(R$id.row, inflate(R$layout.row).getId());
    assertEquals(R$id.cell, inflate(R$layout.cell).getId());
    assertEquals(R$id.row_week_number, inflate(R$layout.row_week_number).getId());
    assertEquals(R$id.configuration_view, inflate(R$layout.configuration).getId());
  }

  @Test
  public void preferenceScreensOpenWithTheirItems() throws Exception {
    // A key that references a string resource reads back as "@" plus its numeric ID; a tag without
    // a key yields null, which concatenation prints as "null".
    assertEquals(List.of("PreferenceScreen null", "ListPreference @" + R$string.symbol_colour,
        "ListPreference @" + R$string.today_symbol_colour), items(R$xml.preferences));
    assertEquals(List.of("PreferenceScreen null", "ListPreference visible_calendar_selection"),
        items(R$xml.preferences_calendars));
  }

  @Test
  public void recyclerViewDimensReadBack() {
    // getDimensionPixelSize converts each dimension to whole pixels at the test's screen density.
    assertEquals(8, resources.getDimensionPixelSize(R$dimen.fastscroll_default_thickness));
    assertEquals(0, resources.getDimensionPixelSize(R$dimen.fastscroll_margin));
    assertEquals(50, resources.getDimensionPixelSize(R$dimen.fastscroll_minimum_range));
  }

  @Test
  public void recyclerViewIndexesSelectTheirAttributes() throws Exception {
    for (Field field : R$styleable.class.getFields()) {
      // R$styleable holds both int[] arrays and int index fields; only the index fields are
      // checked here.
      if (field.getType() == int.class) {
        int attr = R$styleable.RecyclerView[field.getInt(null)];
        // Attributes from the platform package carry an "android_" infix in the index name, as in
        // RecyclerView_android_orientation.
        String prefix = resources.getResourcePackageName(attr).equals("android") ? "android_" : "";
        assertEquals(field.getName(), "RecyclerView_" + prefix + resources.getResourceEntryName(attr));
      }
    }
  }

  @Test
  public void recyclerViewAttributesReadBackAtTheirIndexes() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R$styleable.RecyclerView[R$styleable.RecyclerView_spanCount], "3")
        .addAttribute(R$styleable.RecyclerView[R$styleable.RecyclerView_reverseLayout], "true")
        .addAttribute(android.R.attr.orientation, "horizontal")
        .build();
    // Values come back in the order of the styleable array, so the index constants address them
    // directly.
    TypedArray array = context.obtainStyledAttributes(set, R$styleable.RecyclerView);
    assertEquals(3, array.getInt(R$styleable.RecyclerView_spanCount, 0));
    assertTrue(array.getBoolean(R$styleable.RecyclerView_reverseLayout, false));
    // "horizontal" resolves to 0 through the platform orientation enum, while the default of -1
    // would signal a missing value.
    assertEquals(0, array.getInt(R$styleable.RecyclerView_android_orientation, -1));
  }

  private View inflate(int layout) {
    // With a null parent, the inflated layout's own root view is returned rather than a container.
    return LayoutInflater.from(context).inflate(layout, null);
  }

  private List<String> items(int xml) throws Exception {
    List<String> items = new ArrayList<>();
    XmlResourceParser parser = resources.getXml(xml);
    // Walks parser events up to END_DOCUMENT and keeps only start tags, so nested items appear in
    // document order.
    for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
      if (event == XmlResourceParser.START_TAG) {
        // The android namespace URI is needed because getAttributeValue matches attributes by
        // namespace as well as name.
        items.add(parser.getName() + " " + parser.getAttributeValue("http://schemas.android.com/apk/res/android", "key"));
      }
    }
    return items;
  }
}
