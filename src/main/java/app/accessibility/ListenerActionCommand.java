package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * An abstract CommandArguments subtype with no members, named for action 2097152.
 */
public abstract class ListenerActionCommand extends AccessibilityViewCommand.CommandArguments {}
