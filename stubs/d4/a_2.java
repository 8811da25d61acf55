// Stand-in for the listenable future type that WorkManager returns (not served); a type only.
package d4;

public interface a_2<V> {
}
