package app.state4;

/**
 * Abstract with no members. A concrete subclass must implement both z3.d_2 and ProviderContract.
 */
public abstract class BaseProvider implements z3.d_2, ProviderContract {}
