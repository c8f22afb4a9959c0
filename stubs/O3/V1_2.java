// Stand-in for Play services measurement's SDK-bridge interface that the app's analytics bridge implements.
package O3;

public interface V1_2 {
}
