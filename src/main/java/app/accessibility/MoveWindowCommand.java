package app.accessibility;

import w8.y_2;

/**
 * An abstract y_2 subtype with no members, named for the move-window action.
 */
public abstract class MoveWindowCommand extends y_2 {}
