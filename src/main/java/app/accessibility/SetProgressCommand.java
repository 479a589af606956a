package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * An abstract CommandArguments subtype with no members, named for the set-progress action.
 */
public abstract class SetProgressCommand extends AccessibilityViewCommand.CommandArguments {}
