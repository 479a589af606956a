package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * An abstract CommandArguments subtype with no members, named for the move-window action.
 */
public abstract class MoveWindowCommand extends AccessibilityViewCommand.CommandArguments {}
