package app.accessibility;

import w8.y_2;

/**
 * An abstract y_2 subtype with no members, named for action 2097152.
 */
public abstract class ListenerActionCommand extends y_2 {}
