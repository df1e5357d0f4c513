/*
 * Checks the generated CardView resource constants by reflection: each styleable index must name
 * its own attribute id, and each resource type's ids must be unique app ids sharing one type byte.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /**
   * Ids for the android_ attributes, looked up here instead of in R.attr.
   */
  private static final Map<String, Integer> FRAMEWORK =
      Map.of("android_minWidth", 0x0101013f, "android_minHeight", 0x01010140);

  @Test
  public void styleableIndexFindsItsAttribute() {
    assertEquals(R.attr.cardElevation, R.styleable.CardView[R.styleable.CardView_cardElevation]);
  }

  @Test
  public void styleableIsSortedAndEveryIndexNamesItsAttribute() throws Exception {
    int[] ids = R.styleable.CardView;
    for (int i = 1; i < ids.length; i++) {
      // Strictly ascending, so duplicate ids also fail.
      assertTrue(ids[i - 1] < ids[i]);
    }
    int indexes = 0;
    for (Field f : R.styleable.class.getFields()) {
      if (f.getName().startsWith("CardView_")) {
        String attr = f.getName().substring("CardView_".length());
        int id = FRAMEWORK.containsKey(attr) ? FRAMEWORK.get(attr) : R.attr.class.getField(attr).getInt(null);
        assertEquals(attr, id, ids[f.getInt(null)]);
        indexes++;
      }
    }
    // There must be one CardView_ field per array entry; a missing or extra field changes the
    // count.
    assertEquals(ids.length, indexes);
  }

  @Test
  public void idsOfEachTypeAreUniqueAppIdsOfOneType() throws Exception {
    for (Class<?> type : new Class<?>[] {R.attr.class, R.color.class, R.dimen.class, R.style.class}) {
      Set<Integer> seen = new HashSet<>();
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertTrue(f.getName(), seen.add(id));
        // For id 0x7f010003, id >>> 24 gives 0x7f and (id >> 16) & 0xff gives the type byte 0x01.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        typeBytes.add((id >> 16) & 0xff);
      }
      assertEquals(type.getName(), 1, typeBytes.size());
    }
  }
}
