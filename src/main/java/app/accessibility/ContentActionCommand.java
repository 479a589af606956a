package app.accessibility;

import w8.y_2;

/**
 * An abstract y_2 subtype with no members, named for actions 1024 and 2048.
 */
public abstract class ContentActionCommand extends y_2 {}
