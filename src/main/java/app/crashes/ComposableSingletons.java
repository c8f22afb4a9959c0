/*
 * Builds, once at class initialization, three V.a_2 values around the shared ErrorStateContent,
 * EmptyStateContent and RetryButtonContent instances, each with its own fixed int key and false.
 * The fields are final, so every reader gets these same objects.
 */
package app.crashes;

public final class ComposableSingletons {
    public static final V.a_2 errorStateContent;
    public static final V.a_2 emptyStateContent;
    public static final V.a_2 retryButtonContent;
    
    static {
        ErrorStateContent errorState = ErrorStateContent.INSTANCE;
        errorStateContent = new V.a_2(-476509974, false, errorState);
        EmptyStateContent emptyState = EmptyStateContent.INSTANCE;
        emptyStateContent = new V.a_2(-283578773, false, emptyState);
        RetryButtonContent retryButton = RetryButtonContent.INSTANCE;
        retryButtonContent = new V.a_2(1637111988, false, retryButton);
    }
    
    public ComposableSingletons() {
        super();
    }
}
