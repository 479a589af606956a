/*
 * Holds the shared root dispatcher and a volatile array of planted trees, which starts empty.
 */
package app.log;

public abstract class LogRegistry {
    public static final LogDispatcher rootLogger = new LogDispatcher();
    public static volatile LogDispatcher[] trees;

    static {
        trees = new LogDispatcher[0];
    }
}
