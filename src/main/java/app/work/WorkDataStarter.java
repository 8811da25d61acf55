package app.work;

import android.content.Context;

import java.util.UUID;

/**
 * Same contract as WorkStarter, but takes a data object instead of a WorkPayload.
 */
public interface WorkDataStarter {
    /**
     * Starts the work identified by workId with the given data.
     *
     * @param context context
     * @param workId id of the work
     * @param futureWork data passed along with the work
     * @return future for the asynchronous operation
     */
    d4.a_2<Void> start(Context context, UUID workId, androidx.work.b_2 futureWork);
}
