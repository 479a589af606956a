package app.main.ui;

/** The injector Hilt generates for MainActivity; the activity has no injected members, so it injects nothing. */
public interface MainActivityInjector {
}
