package app.callbacks;

/**
 * Flag read by ExceptionLogger.
 */
public final class CallbackConstants {
    public static int value = 0;
}
