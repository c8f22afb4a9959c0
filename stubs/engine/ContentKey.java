// Stands in for the destinations library's start route of a graph (a Route): the route its host starts at.
package engine;

public interface ContentKey extends V5.o_2 {
}
