// Stand-in for the R8-shortened kotlin.NoWhenBranchMatchedException.
package s6;

public class j_2 extends kotlin.NoWhenBranchMatchedException {
}
