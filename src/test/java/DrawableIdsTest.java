/*
 * Pins chosen drawable IDs of four classes to exact values, then uses reflection to check two
 * relations across whole classes. The helper ids gathers every static int field into a name-sorted
 * TreeMap. Both relation tests rely on that map, one for its ordering and one for whole-map
 * equality.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void lifecycleGivesNotificationIds() {
    // These expected values are decimal while the rest are hex; assertEquals compares numbers, so
    // the base does not matter.
    assertEquals(2131231206, androidx.lifecycle.extensions.R$drawable.notification_bg);
    assertEquals(2131231217,
        androidx.lifecycle.extensions.R$drawable.notify_panel_notification_icon_bg);
  }

  @Test
  public void roomGivesNotificationIds() {
    assertEquals(0x7f0801e4, androidx.room.R$drawable.notification_action_background);
    assertEquals(0x7f0801ef, androidx.room.R$drawable.notification_tile_bg);
  }

  @Test
  public void materialGivesIdsIncludingStaticBlockFields() {
    assertEquals(0x7f08006a, com.google.android.material.R$drawable.abc_vector_test);
    assertEquals(0x7f0800c6,
        com.google.android.material.R$drawable.design_bottom_navigation_item_background);
    assertEquals(0x7f0801d9, com.google.android.material.R$drawable.navigation_empty_icon);
  }

  @Test
  public void materialDialogsGivesIdsIncludingStaticBlockFields() {
    assertEquals(0x7f080214, com.afollestad.materialdialogs.d.R.md_nav_back);
    assertEquals(0x7f0801cb, com.afollestad.materialdialogs.d.R.icon_folder_dark);
    assertEquals(0x7f0801d0, com.afollestad.materialdialogs.d.R.icon_return_light);
  }

  @Test
  public void idsRiseWithAlphabeticalOrderOfNames() throws Exception {
    for (Class<?> type : new Class<?>[] {androidx.lifecycle.extensions.R$drawable.class,
        androidx.room.R$drawable.class, com.google.android.material.R$drawable.class,
        com.afollestad.materialdialogs.d.R.class}) {
      String previous = null;
      // Starting at Integer.MIN_VALUE lets any first ID pass, except MIN_VALUE itself, because the
      // check is a strict greater-than. Two equal IDs in one class also fail.
      int previousId = Integer.MIN_VALUE;
      // TreeMap iterates keys in String natural order, which is by character code: an underscore
      // sorts before every lowercase letter.
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        assertTrue(type.getName() + ": " + previous + " then " + id.getKey(),
            id.getValue() > previousId);
        previous = id.getKey();
        previousId = id.getValue();
      }
    }
  }

  @Test
  public void notificationIdsAreEqualInRoomLifecycleAndMaterial() throws Exception {
    Map<String, Integer> room = ids(androidx.room.R$drawable.class);
    assertEquals(12, room.size());
    // Map equality demands that lifecycle has exactly the same 12 names with equal values, with no
    // extra fields.
    assertEquals(room, ids(androidx.lifecycle.extensions.R$drawable.class));
    Map<String, Integer> material = ids(com.google.android.material.R$drawable.class);
    for (Map.Entry<String, Integer> id : room.entrySet()) {
      // Material may hold more fields; each room name must be present, since a missing key gives
      // null and fails.
      assertEquals(id.getKey(), id.getValue(), material.get(id.getKey()));
    }
  }

  /** The class's static int fields by name, in alphabetical order. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      // getInt(null) needs a static field, and the int.class check leaves out Integer and other
      // types.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }
}
