/*
 * Stateless singleton callback whose method a casts its argument to Exception, passes it with an
 * empty string to mk0.e and returns null; a non-Exception argument makes the cast throw.
 */
package app.callbacks;

import com.google.android.gms.internal.ads.mk0;
import com.google.android.gms.internal.ads.p23;

public final class ExceptionLogger implements p23 {
    public static final ExceptionLogger INSTANCE = new ExceptionLogger();

    private ExceptionLogger() {
    }

    @Override
    public final Object a(Object value) {
        Exception it = (Exception) value;
        mk0.e("", it);
        return null;
    }
}
