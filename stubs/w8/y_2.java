// Stands for androidx.core's AccessibilityViewCommand.CommandArguments as the base of the action argument classes
// (R8 also merged unrelated static functions under this name).
package w8;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class y_2 extends AccessibilityViewCommand.CommandArguments {
}
