// Stands in for the destinations library's content alignment of a host (a plain value here).
package saving;

public final class SaverConfig {
}
