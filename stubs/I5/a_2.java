// Stands in for the chart library's AutoScrollCondition.Never under its R8 names.
package I5;

public final class a_2 {
    public static final class a_3 implements F.f0_2 {
        public static final a_3 a = new a_3();
    }
}
