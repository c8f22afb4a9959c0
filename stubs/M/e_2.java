// Stands in for material3's color scheme tokens under their R8 name.
package M;

public enum e_2 { OnSecondaryContainer, OnSurface, SecondaryContainer }
