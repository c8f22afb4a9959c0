/*
 * Models a data load as one of three shapes: success carrying a value, loading with no data, or
 * error carrying a DomainException. Each shape defines value equality: success by its data, error
 * by its exception, and every loading instance compares equal to every other.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

public abstract class DataState<T> {
    public static final class SuccessState<T> extends DataState<T> {
        public final T data;

        /**
         * Data may be null; hashCode then returns 0, and two null-data successes are equal.
         */
        public SuccessState(final T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            // The instanceof test ignores the type argument, so SuccessState<A> and
            // SuccessState<B> holding equal data compare equal.
            if (!(other instanceof SuccessState)) return false;
            final SuccessState that = (SuccessState) other;
            return Intrinsics.areEqual(data, that.data);
        }

        @Override
        public final int hashCode() {
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public final String toString() {
            return "Success("
                + "data=" + data
                + ")";
        }
    }

    // Stateless singleton
    public static final class LoadingState extends DataState {
        public static final LoadingState INSTANCE = new LoadingState();

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof LoadingState)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, which treats every
            // LoadingState as equal.
            return -1192076574;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    public static final class ErrorState extends DataState {
        public final DomainException exception;

        public ErrorState(final DomainException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof ErrorState)) return false;
            final ErrorState that = (ErrorState) other;
            // Delegates to the exception's equals. For the DomainException subclasses in this
            // package, that compares by class, or by code for CardNotFound.
            return Intrinsics.areEqual(exception, that.exception);
        }

        @Override
        public final int hashCode() {
            return exception.hashCode();
        }

        @Override
        public final String toString() {
            return "Error("
                + "exception=" + exception
                + ")";
        }
    }
}
