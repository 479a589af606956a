package app.accessibility;

import w8.y_2;

/**
 * An abstract y_2 subtype with no members, named for action 131072.
 */
public abstract class ArgumentActionCommand extends y_2 {}
