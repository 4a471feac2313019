/**
 * Prints a few drawable IDs from each of the four classes, read through their fields as any
 * caller compiled against them would read them. Run after the build:
 * java -cp target/classes example/DrawableIds.java
 */
public class DrawableIds {
  /**
   * Each group prints the class's binary name as a header, then one line per field. The strings
   * passed to print are only labels, so a wrong label still shows the value of the field actually
   * read.
   */
  public static void main(String[] args) {
    System.out.println("androidx.lifecycle.extensions.R$drawable");
    // A field that is a compile-time constant is copied into this class by javac, so its printed
    // value is the one seen at compile time. A field set in a static initializer is read at run
    // time, which first initializes its class.
    print("notification_bg", androidx.lifecycle.extensions.R$drawable.notification_bg);
    print("notification_tile_bg", androidx.lifecycle.extensions.R$drawable.notification_tile_bg);

    System.out.println("androidx.room.R$drawable");
    print("notification_bg", androidx.room.R$drawable.notification_bg);
    print("notification_tile_bg", androidx.room.R$drawable.notification_tile_bg);

    System.out.println("com.google.android.material.R$drawable");
    print("abc_vector_test", com.google.android.material.R$drawable.abc_vector_test);
    print("design_bottom_navigation_item_background",
        com.google.android.material.R$drawable.design_bottom_navigation_item_background);
    print("navigation_empty_icon", com.google.android.material.R$drawable.navigation_empty_icon);

    System.out.println("com.afollestad.materialdialogs.d.R");
    print("md_nav_back", com.afollestad.materialdialogs.d.R.md_nav_back);
    print("icon_folder_dark", com.afollestad.materialdialogs.d.R.icon_folder_dark);
    print("icon_return_light", com.afollestad.materialdialogs.d.R.icon_return_light);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits and prints negative ints as two's complement, so -1 prints as
    // ffffffff.
    System.out.printf("  %s = 0x%08x%n", name, id);
  }
}
