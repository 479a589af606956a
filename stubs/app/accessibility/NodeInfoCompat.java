// Stands for androidx.core's AccessibilityNodeInfoCompat (the symbolic names of action ids).
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfoCompat {
    private static final String PREFIX = "AccessibilityActionCompat: ";

    // androidx.core prints an unlabelled action as its symbolic name, "ACTION_UNKNOWN" for an unknown id.
    public static String actionSymbolicName(int action) {
        return new AccessibilityNodeInfoCompat.AccessibilityActionCompat(action, null).toString().substring(PREFIX.length());
    }
}
