/*
 * Wraps Android accessibility actions, pairing each platform
 * AccessibilityNodeInfo.AccessibilityAction with an integer action id. The static initializer
 * builds a fixed set of instances when the class loads, and keeps eight of them in public
 * constants. Construction always leaves a platform action in place: either the one passed in, or a
 * new one built from the id and label. Equality and hashing look only at that platform action.
 * toString names the action through NodeInfoCompat and falls back to the platform label. Newer
 * actions are gated on Build.VERSION.SDK_INT, which is read once.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {

    /**
     * Each constant is set once in the static block. Because equality depends on the platform
     * action, each one equals any other instance that wraps the same AccessibilityAction.
     */
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;

    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;

    /**
     * These four get the platform's own action constants passed in, so their platformAction is
     * that platform object rather than one built from the id.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    /**
     * Declared as Object, but never null after construction. toString casts it to
     * AccessibilityNodeInfo.AccessibilityAction when the name is unknown, so holding any other
     * type fails there with a ClassCastException.
     */
    public final Object platformAction;
    /**
     * The id given to the constructor. It serves only for naming in toString and plays no part in
     * equals or hashCode.
     */
    public final int actionType;

    static {
        // The twenty-two ids from 1 to 2097152 are successive powers of two, one bit each. With a
        // null platform action, the constructor builds an AccessibilityAction from that bit and a
        // null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, TextActionCommand.class);
        new AccessibilityActionCompat(null, 512, null, TextActionCommand.class);
        new AccessibilityActionCompat(null, 1024, null, ContentActionCommand.class);
        new AccessibilityActionCompat(null, 2048, null, ContentActionCommand.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, ArgumentActionCommand.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, ListenerActionCommand.class);
        // Read once and reused by every version check below. The android.R.id value is passed at
        // any level, so below a gate the constructor builds the action from that id instead of
        // using the platform constant.
        int sdkInt = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen,
                null,
                null
        );
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition,
                null,
                ScrollToPositionCommand.class
        );
        ACTION_SCROLL_UP = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp,
                null,
                null
        );
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft,
                null,
                null
        );
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown,
                null,
                null
        );
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight,
                null,
                null
        );
        // Example: on API 28 the condition is false and null is passed, so platformAction becomes
        // new AccessibilityAction(android.R.id.accessibilityActionPageUp, null). On 29 or later it
        // is the platform's ACTION_PAGE_UP.
        new AccessibilityActionCompat(
                sdkInt >= 29
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP
                        : null,
                android.R.id.accessibilityActionPageUp,
                null,
                null
        );
        new AccessibilityActionCompat(
                sdkInt >= 29
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN
                        : null,
                android.R.id.accessibilityActionPageDown,
                null,
                null
        );
        new AccessibilityActionCompat(
                sdkInt >= 29
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT
                        : null,
                android.R.id.accessibilityActionPageLeft,
                null,
                null
        );
        new AccessibilityActionCompat(
                sdkInt >= 29
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT
                        : null,
                android.R.id.accessibilityActionPageRight,
                null,
                null
        );
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick,
                null,
                null
        );
        // Gates differ per action: 24 here, then 26, 28, 30, 32, 33 and 34 below. Below each gate
        // the same id-based fallback applies.
        new AccessibilityActionCompat(
                sdkInt >= 24
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS
                        : null,
                android.R.id.accessibilityActionSetProgress,
                null,
                SetProgressCommand.class
        );
        new AccessibilityActionCompat(
                sdkInt >= 26
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW
                        : null,
                android.R.id.accessibilityActionMoveWindow,
                null,
                MoveWindowCommand.class
        );
        new AccessibilityActionCompat(
                sdkInt >= 28
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP
                        : null,
                android.R.id.accessibilityActionShowTooltip,
                null,
                null
        );
        new AccessibilityActionCompat(
                sdkInt >= 28
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP
                        : null,
                android.R.id.accessibilityActionHideTooltip,
                null,
                null
        );
        new AccessibilityActionCompat(
                sdkInt >= 30
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD
                        : null,
                android.R.id.accessibilityActionPressAndHold,
                null,
                null
        );
        new AccessibilityActionCompat(
                sdkInt >= 30
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER
                        : null,
                android.R.id.accessibilityActionImeEnter,
                null,
                null
        );
        new AccessibilityActionCompat(
                sdkInt >= 32
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START
                        : null,
                android.R.id.accessibilityActionDragStart,
                null,
                null
        );
        new AccessibilityActionCompat(
                sdkInt >= 32
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP
                        : null,
                android.R.id.accessibilityActionDragDrop,
                null,
                null
        );
        new AccessibilityActionCompat(
                sdkInt >= 32
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL
                        : null,
                android.R.id.accessibilityActionDragCancel,
                null,
                null
        );
        new AccessibilityActionCompat(
                sdkInt >= 33
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS
                        : null,
                android.R.id.accessibilityActionShowTextSuggestions,
                null,
                null
        );
        new AccessibilityActionCompat(
                sdkInt >= 34
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION
                        : null,
                android.R.id.accessibilityActionScrollInDirection,
                null,
                null
        );
    }

    /**
     * A non-null platformAction is kept as passed, and label is then not consulted. Otherwise a
     * new AccessibilityAction(actionType, label) is made, so the field is never null. Example:
     * (null, 64, null, null) yields an action with id 64 and no label.
     */
    public AccessibilityActionCompat(Object platformAction, int actionType, String label, Class command) {
        this.actionType = actionType;
        this.platformAction = (platformAction == null ? new AccessibilityNodeInfo.AccessibilityAction(actionType, label) : platformAction);
    }

    /**
     * Two instances are equal when their platform actions are equal, whatever their actionType.
     * For example, ACTION_SCROLL_UP equals any other instance wrapping the platform
     * ACTION_SCROLL_UP.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object otherPlatformAction = ((AccessibilityActionCompat) other).platformAction;
        Object platformAction = this.platformAction;
        // Two null platform actions count as equal, which matches hashCode returning 0 for null.
        if (platformAction == null) {
            if (otherPlatformAction != null) {
                return false;
            }
        } else if (!platformAction.equals(otherPlatformAction)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the platform action, consistent with equals, so equal instances always share a
     * hash code.
     */
    @Override
    public final int hashCode() {
        Object platformAction = this.platformAction;
        return platformAction == null ? 0 : platformAction.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        // The integer id is mapped to a name here. Only the exact string ACTION_UNKNOWN triggers
        // the label lookup below.
        String stringValueForAction = NodeInfoCompat.actionSymbolicName(actionType);
        // Unnamed action ids fall back to the platform action's label, if any.
        if (stringValueForAction.equals("ACTION_UNKNOWN")) {
            Object platformAction = this.platformAction;
            // When the label is null, ACTION_UNKNOWN stays in the result. For instance, (null, id,
            // "Archive", null) with an unnamed id prints "AccessibilityActionCompat: Archive".
            if (((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel() != null) {
                stringValueForAction = ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel().toString();
            }
        }
        // The prefix is fixed, so every result starts with "AccessibilityActionCompat: " followed
        // by the name or label.
        return sb.append(stringValueForAction).toString();
    }
}
