package app.accessibility;

import w8.y_2;

/**
 * An abstract y_2 subtype with no members, named for the scroll-to-position action.
 */
public abstract class ScrollToPositionCommand extends y_2 {}
