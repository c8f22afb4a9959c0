// Stands in for Compose's ScrollState under an R8 name; F.r0_2 (rememberScrollState's state) is one.
package t;

public class r0_2 extends scroll.ScrollState {
}
