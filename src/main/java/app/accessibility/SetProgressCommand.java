package app.accessibility;

import w8.y_2;

/**
 * An abstract y_2 subtype with no members, named for the set-progress action.
 */
public abstract class SetProgressCommand extends y_2 {}
