package app.work;

/**
 * The payload handed to a WorkStarter.
 */
public class WorkPayload {
}
