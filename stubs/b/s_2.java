// Stands in for activity-compose's back-handler callback under its R8 name: b() and c() are its two steps.
package b;

public abstract class s_2 {
    public abstract void b();

    public abstract void c();
}
