/*
 * Holds integer identifiers for drawable resources as public static constants that callers pass
 * wherever a drawable ID is expected; the class is final and has a private constructor, so it
 * serves only static reads.
 */
package androidx.room;

public final class R$drawable {
  public static final int notification_action_background = 0x7f0801e4;

  public static final int notification_bg = 0x7f0801e6;

  public static final int notification_bg_low = 0x7f0801e7;

  public static final int notification_bg_low_normal = 0x7f0801e8;

  public static final int notification_bg_low_pressed = 0x7f0801e9;

  public static final int notification_bg_normal = 0x7f0801ea;

  public static final int notification_bg_normal_pressed = 0x7f0801eb;

  public static final int notification_icon_background = 0x7f0801ec;

  public static final int notification_template_icon_bg = 0x7f0801ed;

  public static final int notification_template_icon_low_bg = 0x7f0801ee;

  public static final int notification_tile_bg = 0x7f0801ef;

  public static final int notify_panel_notification_icon_bg = 0x7f0801f1;

  /**
   * Private and empty so no instance is ever made, since every member is static.
   */
  private R$drawable() {
  }
}
