// Stands in for material3's SwitchColors under its R8 name (the plain Switch view keeps its own colors).
package L;

public final class v3_2 {
}
