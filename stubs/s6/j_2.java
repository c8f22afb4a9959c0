// Stands in for kotlin.NoWhenBranchMatchedException under its R8-shortened name; it is the real exception.
package s6;

import kotlin.NoWhenBranchMatchedException;

public final class j_2 extends NoWhenBranchMatchedException {
}
