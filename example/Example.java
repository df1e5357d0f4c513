/*
 * Walks the CardView_ styleable fields by reflection to turn each index back into its attribute
 * name, then prints the table after the build line.
 */
import androidx.cardview.R;
import com.garrevik.BuildConfig;
import java.lang.reflect.Field;

/** Prints the build identity and, for each CardView attribute, its styleable index and id. */
public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (code "
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    String[] names = new String[R.styleable.CardView.length];
    for (Field f : R.styleable.class.getFields()) {
      if (f.getName().startsWith("CardView_")) {
        // A field's value indexes CardView; an index that no field names stays null and prints as
        // null.
        names[f.getInt(null)] = f.getName().substring("CardView_".length());
      }
    }
    for (int i = 0; i < names.length; i++) {
      System.out.printf("%2d  0x%08x  %s%n", i, R.styleable.CardView[i], names[i]);
    }
  }
}
