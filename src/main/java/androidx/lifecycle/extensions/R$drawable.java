/*
 * Holds int identifiers for notification drawable resources as static final fields in a class that
 * cannot be instantiated.
 */
package androidx.lifecycle.extensions;

public final class R$drawable
{
    
    /**
     * Private so the class serves only as a holder for its constants.
     */
    private R$drawable() {
    }
    
    /**
     * These are compile-time constants, so callers inline the numbers and see a changed value only
     * once recompiled.
     */
    public static final int notification_action_background = 2131231204;
    public static final int notification_bg = 2131231206;
    public static final int notification_bg_low = 2131231207;
    public static final int notification_bg_low_normal = 2131231208;
    public static final int notification_bg_low_pressed = 2131231209;
    public static final int notification_bg_normal = 2131231210;
    public static final int notification_bg_normal_pressed = 2131231211;
    public static final int notification_icon_background = 2131231212;
    public static final int notification_template_icon_bg = 2131231213;
    public static final int notification_template_icon_low_bg = 2131231214;
    public static final int notification_tile_bg = 2131231215;
    public static final int notify_panel_notification_icon_bg = 2131231217;
}
