package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * An abstract CommandArguments subtype with no members, named for actions 1024 and 2048.
 */
public abstract class ContentActionCommand extends AccessibilityViewCommand.CommandArguments {}
