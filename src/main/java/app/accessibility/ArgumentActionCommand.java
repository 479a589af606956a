package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * An abstract CommandArguments subtype with no members, named for action 131072.
 */
public abstract class ArgumentActionCommand extends AccessibilityViewCommand.CommandArguments {}
