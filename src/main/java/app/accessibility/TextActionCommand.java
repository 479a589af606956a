package app.accessibility;

import w8.y_2;

/**
 * An abstract y_2 subtype with no members, named for actions 256 and 512.
 */
public abstract class TextActionCommand extends y_2 {}
