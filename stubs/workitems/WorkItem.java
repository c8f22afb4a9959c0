// Stand-in for the work library's unit of scheduled work: carries nothing here.
package workitems;

public class WorkItem {
}
