// Stand-in for a WorkManager data type (not served); a type only.
package androidx.work;

public class b_2 {
}
