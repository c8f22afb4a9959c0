// Stands in for activity-compose's back callback lambda (renamed name).
package activity;

public interface BackAction {
    void invoke();
}
