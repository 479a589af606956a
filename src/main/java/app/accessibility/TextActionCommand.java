package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * An abstract CommandArguments subtype with no members, named for actions 256 and 512.
 */
public abstract class TextActionCommand extends AccessibilityViewCommand.CommandArguments {}
