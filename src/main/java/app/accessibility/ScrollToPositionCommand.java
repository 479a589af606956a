package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * An abstract CommandArguments subtype with no members, named for the scroll-to-position action.
 */
public abstract class ScrollToPositionCommand extends AccessibilityViewCommand.CommandArguments {}
